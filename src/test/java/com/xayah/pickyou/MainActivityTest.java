/*
 * Checks the sample MainActivity. Its form has four text fields and four buttons, each button must
 * open PickerActivity in its own mode, picked paths must show on the main screen, and a typed
 * title must survive rotation. start makes two files in a temp folder and launches the app through
 * Device. pick() types the path and title, taps a button, runs extra commands inside the picker,
 * confirms with two taps on Pick and returns the text of the main screen's last node.
 */
package com.xayah.pickyou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Looper;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.xayah.libpickyou.ui.activity.PickerActivity;

import device.Device;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final Device device = new Device();
    private String root;

    @Before
    public void start() throws Exception {
        root = folder.getRoot().getPath();
        folder.newFile("a.txt");
        folder.newFile("b.txt");
        // Starts the app's launcher activity, so every test begins on MainActivity.
        device.start();
    }

    @Test
    public void showsTheSampleScreen() {
        // Selection attributes are removed before comparing, since they are not part of the
        // expected form text.
        String screen = device.screen().replaceAll(" selection=\\S+", "");
        // Any one-word app name may come before " sample", and (?s).* lets the rest span several
        // lines.
        assertTrue(screen.matches("== MainActivity ==\nTopAppBar\n  Text \"\\w+ sample\"\n(?s).*"));
        // Only the part from the first text field on is compared, so the top bar text is not
        // pinned beyond the regex above.
        assertEquals("OutlinedTextField label=\"Title\" value=\"\"\n"
                + "OutlinedTextField label=\"Default path\" value=\"\"\n"
                + "OutlinedTextField label=\"Number(0: No limitation)\" value=\"\"\n"
                + "OutlinedTextField label=\"Path prefix hidden num(0: Default)\" value=\"\"\n"
                + "Button [click]\n  Text \"Pick file\"\n"
                + "Button [click]\n  Text \"Pick directory\"\n"
                + "Button [click]\n  Text \"Pick file or directory\"\n"
                + "Button [click]\n  Text \"Pick file suspendly\"\n", screen.substring(screen.indexOf("OutlinedTextField")));
    }

    private String pick(String button, String... commands) throws Exception {
        // The title and path fields are typed before the button is tapped, so the picker starts
        // with them.
        device.run("type Default path " + root);
        device.run("type Title Choose");
        device.run("tap " + button);
        // Seeing "Choose" as the picker's top bar title proves the Title field reached the picker.
        assertEquals("Choose", device.root().children.get(0).children.get(0).text);
        for (String command : commands) {
            device.run(command);
        }
        device.run("tap Pick");
        // As in the picker tests, the first Pick opens a prompt and the second confirms it.
        device.run("tap Pick");
        // Once confirmed, the picker has finished and settle has popped it, so MainActivity is on
        // top again.
        assertEquals(MainActivity.class, device.top().getClass());
        // The main screen shows the result as its last node, in the form "[path, ...]".
        return device.root().children.get(device.root().children.size() - 1).text;
    }

    @Test
    public void pickFileShowsThePath() throws Exception {
        assertEquals("[" + root + "/b.txt]", pick("Pick file", "check b.txt"));
    }

    @Test
    public void pickButtonsStartThePickerInTheirMode() throws Exception {
        String[] buttons = {"Pick file", "Pick directory", "Pick file or directory"};
        // Button i - 1 must start the picker in mode i, and back closes the picker before the next
        // button is tried.
        for (int mode = 1; mode <= 3; mode++) {
            device.run("tap " + buttons[mode - 1]);
            assertEquals(mode, ((PickerActivity) device.top()).viewModel.uiState.getValue().mode);
            device.run("back");
        }
    }

    @Test
    public void pickFileSuspendlyShowsThePathsWithinTheLimit() throws Exception {
        // The label contains spaces; the typed value is what follows the label, here "1".
        device.run("type Number(0: No limitation) 1");
        // With a limit of 1, checking b.txt after a.txt is refused, so only a.txt comes back.
        assertEquals("[" + root + "/a.txt]", pick("Pick file suspendly", "check a.txt", "check b.txt"));
        assertEquals("At most 1 items can be picked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rotationKeepsTheTypedSettings() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        // Child 1 of the root is the Title field, right after the top bar. Its text is set through
        // its SetText action, without Device.
        main.get().composeView.composition.root.children.get(1).actions.get("SetText").invoke(new String[] {"Choose"});
        Configuration rotated = new Configuration(main.get().getResources().getConfiguration());
        rotated.orientation = rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        main.configurationChange(rotated);
        // Idling the main looper lets the activity rebuilt after the change finish composing
        // before its nodes are read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        LayoutNode title = main.get().composeView.composition.root.children.get(1);
        assertTrue(title.attrs.contains("value=\"Choose\""));
    }
}
