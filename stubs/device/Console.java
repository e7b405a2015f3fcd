// Part of the device stand-in: the console that the README's start command opens. It prints the
// screen, the posted notifications and the activities the app opened, and reads: tap TEXT, hold TEXT,
// type FIELD TEXT, pick PATH, sign-in EMAIL, push KEY=VALUE; ..., new-token TOKEN, network off|on,
// back, wait SECONDS, quit.
package device;

import android.app.Notification;
import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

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
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        while (true) {
            System.out.println("----\n" + device.screen() + notifications(device) + opened(device) + "> ");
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
                        // FIELD is the longest run of leading words that names something on the screen; the rest is TEXT.
                        String[] parts = rest.split(" ");
                        int named = parts.length;
                        while (named > 1 && device.find(String.join(" ", Arrays.copyOfRange(parts, 0, named))).isEmpty()) {
                            named--;
                        }
                        device.type(String.join(" ", Arrays.copyOfRange(parts, 0, named)), String.join(" ", Arrays.copyOfRange(parts, named, parts.length)));
                        break;
                    }
                    case "pick": device.pick(rest); break;
                    case "sign-in": device.signIn(rest); break;
                    case "push": {
                        Intent message = new Intent();
                        for (String pair : rest.split(";")) {
                            String[] parts = pair.trim().split("=", 2);
                            message.putExtra(parts[0], parts.length > 1 ? parts[1] : "");
                        }
                        device.push(message);
                        break;
                    }
                    case "new-token": device.push(new Intent("com.google.firebase.messaging.NEW_TOKEN").putExtra("token", rest)); break;
                    case "network": device.network(rest.equals("on")); break;
                    case "back": device.back(); break;
                    case "wait": device.waitFor(Double.parseDouble(rest)); break;
                    default: System.out.println("commands: tap TEXT, hold TEXT, type FIELD TEXT, pick PATH, sign-in EMAIL, "
                            + "push KEY=VALUE; ..., new-token TOKEN, network off|on, back, wait SECONDS, quit");
                }
            } catch (AssertionError | RuntimeException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    /** Each posted notification as "notification: TITLE / TEXT", with its progress where it has one. */
    private static String notifications(Device device) {
        StringBuilder out = new StringBuilder();
        for (Notification notification : device.notifications()) {
            int max = notification.extras.getInt(Notification.EXTRA_PROGRESS_MAX);
            out.append("notification: ").append(notification.extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(" / ").append(notification.extras.getCharSequence(Notification.EXTRA_TEXT))
                    .append(max > 0 ? " (" + notification.extras.getInt(Notification.EXTRA_PROGRESS) * 100 / max + "%)" : "").append('\n');
        }
        return out.toString();
    }

    /** Each activity the app opened since the last command as "opened: ACTION DATA TYPE", a chooser's with the intent inside it. */
    private static String opened(Device device) {
        StringBuilder out = new StringBuilder();
        for (Intent intent : device.opened) {
            Intent inside = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            out.append("opened: ").append(intent.getAction()).append(' ').append(intent.getData()).append(' ').append(intent.getType())
                    .append(inside != null ? " with " + inside.getAction() + " " + inside.getData() + " " + inside.getType() : "").append('\n');
        }
        device.opened.clear();
        return out.toString();
    }
}
