/*
 * Starts the uninstaller on Unix. It sets two system properties, then passes the uninstaller class
 * name, a launch mode, an identifier, a fixed property set and the command-line arguments to
 * UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller3425516008 {
    /**
     * The private constructor stops instances from being made, so the class is only used through
     * the static main.
     */
    private Uninstaller3425516008() {
    }

    public static void main(String args[]) {
        // Both system properties are set before start is called.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Each call builds a new Properties object of fixed string pairs.
     */
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        // This path is relative, not absolute.
        properties.setProperty("executablePath", ".install4j/uninstall");
        return properties;
    }
}
