// Stand-in for an Android device: starts the launcher activity under Robolectric, then prints the screen after each command read from standard input.
package device;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Toast;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Device {
    private final Deque<ActivityController<? extends Activity>> activities = new ArrayDeque<>();
    private Toast shownToast;

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Device.class).wasSuccessful() ? 0 : 1);
    }

    /** Starts the launcher activity, then runs each line of standard input as a command; one that can't be carried out prints why. */
    @Test
    public void run() throws Exception {
        start();
        System.out.print(screen());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                System.out.println("> " + line);
                try {
                    run(line.trim());
                    System.out.print(screen());
                } catch (IllegalArgumentException cannot) {
                    System.out.println(cannot.getMessage());
                }
            }
        }
        System.out.flush();
    }

    /** Starts the launcher activity. */
    public Activity start() throws ClassNotFoundException {
        return launch(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
    }

    /** Starts the activity that the Intent names and shows it. */
    public Activity launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        activities.push(Robolectric.buildActivity(type, intent).setup());
        return top();
    }

    public Activity top() {
        if (activities.isEmpty()) {
            throw new IllegalArgumentException("the app is closed");
        }
        return activities.peek().get();
    }

    /** The activity's name, its node tree, and a Toast shown since the last call; Home when the app has closed. */
    public String screen() {
        String text = activities.isEmpty() ? "== Home ==\n" : "== " + top().getClass().getSimpleName() + " ==\n" + root().dump();
        Toast toast = ShadowToast.getLatestToast();
        if (toast != null && toast != shownToast) {
            shownToast = toast;
            text += "Toast \"" + ShadowToast.getTextOfLatestToast() + "\"\n";
        }
        return text;
    }

    public LayoutNode root() {
        // Unlike androidx, whose ComponentActivity has no composeView field and whose LayoutNode
        // has no text, label or action members, this reads the node tree through fields of the
        // stubbed classes.
        return ((ComponentActivity) top()).composeView.composition.root;
    }

    /** Runs one command, then lets the app settle: started activities show, finished ones go. */
    public void run(String command) throws Exception {
        String[] words = command.split(" ", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "tap":
                click(up(find(rest), node -> node.onClick != null, "nothing to tap at: " + rest));
                break;
            case "check":
                LayoutNode row = up(find(rest), node -> node.onClick != null, "no row holds: " + rest);
                LayoutNode toggle = first(row, node -> node.kind.equals("IconToggleButton"));
                if (toggle == null) {
                    throw new IllegalArgumentException("no checkbox in the row of " + rest);
                }
                click(toggle);
                break;
            case "type":
                typeText(rest);
                break;
            case "action":
                List<String> args = new ArrayList<>(Arrays.asList(rest.split(" ")));
                int name = args.size() - 1;
                while (name > 0 && args.get(name).matches("-?\\d+")) {
                    name--;
                }
                String action = args.get(name);
                String text = String.join(" ", args.subList(0, name));
                LayoutNode target = up(find(text), node -> node.actions.containsKey(action), "no action " + action + " at: " + text);
                target.actions.get(action).invoke(args.subList(name + 1, args.size()).toArray(new String[0]));
                break;
            case "back":
                LayoutNode dialog = first(root(), node -> node.actions.containsKey("Dismiss"));
                if (dialog != null) {
                    dialog.actions.get("Dismiss").invoke(new String[0]);
                } else {
                    top().onBackPressed();
                }
                break;
            case "screen":
                break;
            default:
                throw new IllegalArgumentException("unknown command: " + command);
        }
        settle();
    }

    private void typeText(String rest) {
        LayoutNode field = null;
        String label = "";
        for (LayoutNode node : all(root(), new ArrayList<>())) {
            String nodeLabel = labelOf(node);
            if (nodeLabel != null && (rest.equals(nodeLabel) || rest.startsWith(nodeLabel + " "))
                    && nodeLabel.length() >= label.length()) {
                field = node;
                label = nodeLabel;
            }
        }
        if (field == null) {
            throw new IllegalArgumentException("no field labelled in: " + rest);
        }
        field.actions.get("SetText").invoke(new String[] {rest.substring(Math.min(label.length() + 1, rest.length()))});
    }

    public void settle() throws Exception {
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (started != null) {
                launch(started);
            } else if (!activities.isEmpty() && top().isFinishing()) {
                activities.pop().pause().stop().destroy();
            } else {
                return;
            }
        }
    }

    private static void click(LayoutNode node) {
        node.onClick.invoke();
    }

    private static String labelOf(LayoutNode node) {
        for (String attr : node.attrs) {
            if (attr.startsWith("label=\"")) {
                return attr.substring(7, attr.length() - 1);
            }
        }
        return null;
    }

    /** The last node in screen order whose text or label is text: the one on top. */
    public LayoutNode find(String text) {
        List<LayoutNode> nodes = all(root(), new ArrayList<>());
        for (int index = nodes.size() - 1; index >= 0; index--) {
            LayoutNode node = nodes.get(index);
            if (text.equals(node.text) || text.equals(labelOf(node))) {
                return node;
            }
        }
        throw new IllegalArgumentException("not on screen: " + text);
    }

    /** The node or its nearest ancestor that passes the test; none says why. */
    private static LayoutNode up(LayoutNode node, java.util.function.Predicate<LayoutNode> test, String why) {
        while (node != null && !test.test(node)) {
            node = node.parent;
        }
        if (node == null) {
            throw new IllegalArgumentException(why);
        }
        return node;
    }

    private static LayoutNode first(LayoutNode root, java.util.function.Predicate<LayoutNode> test) {
        for (LayoutNode node : all(root, new ArrayList<>())) {
            if (test.test(node)) {
                return node;
            }
        }
        return null;
    }

    private static List<LayoutNode> all(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            all(child, out);
        }
        return out;
    }
}
