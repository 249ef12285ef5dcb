// Stand-in for the uninstaller, which this source does not ship.
package com.install4j.runtime.installer;

import java.util.Arrays;

public class Uninstaller {
    public static void main(String[] args) {
        System.out.println("uninstaller: " + System.getProperty("install4j.launcherId") + " "
                + System.getProperty("install4j.swt") + " " + Arrays.toString(args));
    }
}
