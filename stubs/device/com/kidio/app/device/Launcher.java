// The start: launches MainActivity under Robolectric (the host that stands in for the phone), prints
// the screen, then reads commands from standard input until "quit" or end of input, printing the
// screen after each: show, click TEXT, type LABEL TEXT, pull, pick FILE, allow, deny, back, quit; anything else goes to
// the server stand-in's operator console.
package com.kidio.app.device;

import com.kidio.app.MainActivity;
import com.kidio.app.server.ServerStandIn;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** Unknown commands go to its operator's console. */
    private static ServerStandIn server;

    @Test
    public void run() throws Exception {
        server = ServerStandIn.start();
        System.setProperty("app.baseUrl", server.baseUrl);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        System.out.println("Started " + activity.getClass().getName() + " (" + activity.getTitle() + ")");
        Screen screen = new Screen(activity);
        screen.settle();
        System.out.print(screen.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            if (line.equals("quit")) break;
            if (line.isEmpty()) continue;
            try {
                String said = command(screen, server, line);
                if (said != null) System.out.println(said);
                screen.settle();
            } catch (RuntimeException e) {
                System.out.println("Failed: " + e);
            }
            System.out.println("----");
            System.out.print(screen.print());
        }
        controller.pause().stop().destroy();
        server.close();
    }

    /** Runs one command (the screen's, else the server operator's); returns what to tell the person, or null. */
    static String command(Screen screen, ServerStandIn server, String line) {
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "show": return null;
            case "click": return screen.click(unquote(rest));
            case "back": screen.back(); return null;
            case "pull": return screen.pull();
            case "pick": return screen.pick(unquote(rest));
            case "allow": return screen.permit(true);
            case "deny": return screen.permit(false);
            case "type": {
                // type "LABEL" TEXT, or type LABEL TEXT with the longest LABEL that names a field
                if (rest.startsWith("\"") && rest.indexOf('"', 1) > 0) {
                    int end = rest.indexOf('"', 1);
                    return screen.type(rest.substring(1, end), rest.substring(end + 1).trim());
                }
                String[] parts = rest.split(" ");
                for (int k = parts.length - 1; k >= 1; k--) {
                    String label = String.join(" ", java.util.Arrays.copyOf(parts, k));
                    if (screen.field(label) != null) {
                        return screen.type(label, String.join(" ", java.util.Arrays.copyOfRange(parts, k, parts.length)));
                    }
                }
                return "No field matches \"" + rest + "\" (use: type LABEL TEXT).";
            }
            default: return server.command(line);
        }
    }

    private static String unquote(String s) {
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1) : s;
    }

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Launcher.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
