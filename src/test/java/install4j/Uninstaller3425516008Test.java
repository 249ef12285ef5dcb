/*
 * Captures standard output while the uninstaller entry point runs, then checks that one printed
 * line holds the launcher id "uninstaller", the swt flag "false" and the arguments in order.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3425516008Test {
    @Test
    public void startsUninstallerWithPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Uninstaller3425516008.main(new String[] {"-q", "-c"});
        } finally {
            System.setOut(out);
        }
        // The whole captured output is the failure message, so a mismatch shows what was actually
        // printed.
        assertTrue(printed.toString(), printed.toString().contains("uninstaller: uninstaller false [-q, -c]"));
    }
}
