// Stand-in for the launcher runtime, which this source does not ship.
package com.install4j.runtime.launcher;

import java.util.Properties;

public class UnixLauncher {
    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.out.println("launcher: " + mode + " " + id + " " + properties);
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
