// Part of the device stand-in: the console that the README's start command opens. It prints the
// screen and reads: tap TEXT, hold TEXT, type FIELD TEXT, pick PATH, back, wait SECONDS, quit.
package device;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Console {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        Device device = Device.start();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        while (true) {
            System.out.println("----\n" + device.screen() + "notifications: " + device.notifications().size() + "\n> ");
            String line = in.readLine();
            if (line == null || line.trim().equals("quit")) {
                return;
            }
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "tap": device.tap(rest); break;
                    case "hold": device.hold(rest); break;
                    case "type": {
                        String[] parts = rest.split(" ", 2);
                        device.type(parts[0], parts.length > 1 ? parts[1] : "");
                        break;
                    }
                    case "pick": device.pick(rest); break;
                    case "back": device.back(); break;
                    case "wait": device.waitFor(Double.parseDouble(rest)); break;
                    default: System.out.println("commands: tap TEXT, hold TEXT, type FIELD TEXT, pick PATH, back, wait SECONDS, quit");
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
