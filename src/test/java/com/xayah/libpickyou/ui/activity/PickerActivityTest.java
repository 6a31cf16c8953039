/*
 * Drives PickerActivity under Robolectric through a Device and checks the file list, breadcrumb,
 * checkboxes, selection limit and how picked paths come back. Each test starts from the same temp
 * tree built in makeFolder. It then opens the picker with path, mode, limitation and hidden-prefix
 * extras, or starts it from a host through pick or pickSuspend. The screen is read back by
 * flattening Compose nodes: rows() and breadcrumb() turn fixed children of the root into plain
 * strings through describe. names() and boxes() then reduce each row string to its name or to
 * whether it has a checkbox.
 */
package com.xayah.libpickyou.ui.activity;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import androidx.compose.ui.node.LayoutNode;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import device.Device;

@RunWith(RobolectricTestRunner.class)
public class PickerActivityTest {
    /**
     * TemporaryFolder gives each test a fresh empty directory, so the listing assertions see only
     * the entries that makeFolder creates.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    /**
     * JUnit makes a new test instance per test method, so each test starts with its own Device and
     * an empty activity stack.
     */
    private final Device device = new Device();
    /**
     * Absolute path of the temp folder without a trailing slash; expected paths such as root +
     * "/b.txt" depend on that.
     */
    private String root;

    @Before
    public void makeFolder() throws Exception {
        root = folder.getRoot().getPath();
        folder.newFolder("beta");
        // alpha gets a child so that opening it lists exactly ".." and "inner".
        folder.newFolder("alpha", "inner");
        folder.newFile("b.txt");
        // An mtime of 0 makes a.txt's row show the epoch date, which the test can predict.
        folder.newFile("a.txt").setLastModified(0);
        // The expected row for link reuses b.txt's date and must show the link badge, so the
        // picker is checked on a symbolic link to a file.
        Files.createSymbolicLink(new File(root, "link").toPath(), new File(root, "b.txt").toPath());
    }

    /**
     * Device.launch pushes a new activity on its stack, so calling open twice in one test reads
     * the newer picker, which is the one on top.
     */
    private void open(String path, int mode, int limitation, int hidden) throws Exception {
        device.launch(new Intent(RuntimeEnvironment.getApplication(), PickerActivity.class)
                .putExtra("path", path).putExtra("mode", mode).putExtra("limitation", limitation)
                .putExtra("pathPrefixHiddenNum", hidden));
    }

    /** Each list row as its texts, with "link" for the link badge and "[ ]" or "[x]" for a checkbox. */
    private List<String> rows() {
        // Child 2 of the root is taken as the list; if the layout moves, the Spacer checks fail at
        // once instead of yielding wrong rows.
        List<String> rows = new ArrayList<>();
        List<LayoutNode> list = device.root().children.get(2).children;
        assertEquals("Spacer", list.get(0).kind);
        assertEquals("Spacer", list.get(list.size() - 1).kind);
        // subList(1, size - 1) drops the two Spacers, so a list that holds only them gives no
        // rows.
        for (LayoutNode row : list.subList(1, list.size() - 1)) {
            // trim drops the trailing space that describe leaves after every part.
            rows.add(describe(row, new StringBuilder()).toString().trim());
        }
        return rows;
    }

    /**
     * Child 1 of the root is flattened the same way; for a root of "/tmp/x" it reads "Root / tmp /
     * x".
     */
    private String breadcrumb() {
        return describe(device.root().children.get(1), new StringBuilder()).toString().trim();
    }

    /**
     * Depth-first: the node's text comes first, then "link" if the link icon is among its attrs. A
     * toggle button adds "[x]" or "[ ]" and returns, so nothing under it is added; a file row thus
     * reads like "a.txt <date> [ ] ".
     */
    private static StringBuilder describe(LayoutNode node, StringBuilder out) {
        if (node.text != null) {
            out.append(node.text).append(' ');
        }
        if (node.attrs.contains("ic_rounded_link 24x24")) {
            out.append("link ");
        }
        if (node.kind.equals("IconToggleButton")) {
            out.append(node.attrs.contains("checked=true") ? "[x] " : "[ ] ");
            return out;
        }
        for (LayoutNode child : node.children) {
            describe(child, out);
        }
        return out;
    }

    @Test
    public void listsAndNavigates() throws Exception {
        // alpha is dated 0 here, after inner was made inside it, so its row shows the same epoch
        // date as a.txt.
        new File(root, "alpha").setLastModified(0);
        // A trailing slash must give the same listing and breadcrumb as the bare path, which the
        // two assertions below check.
        open(root + "/", 1, 0, 0);
        // Same pattern and default time zone as the picker's rows, or the date strings would not
        // match.
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat("yy-MM-dd HH:mm:ss");
        String date = format.format(new File(root, "b.txt").lastModified());
        String epoch = format.format(0L);
        // Expected order is "..", then folders, then files, each by name. In mode 1 only files
        // carry a checkbox. link appears with its name and then the badge marker.
        assertEquals(List.of("..", "alpha " + epoch, "beta " + date, "a.txt " + epoch + " [ ]",
                "b.txt " + date + " [ ]", "link link " + date + " [ ]"), rows());
        // Each "/" becomes " / ", so "/tmp/x" gives "Root / tmp / x".
        String crumb = "Root" + root.replace("/", " / ");
        assertEquals(crumb, breadcrumb());

        device.run("tap alpha");
        assertEquals(List.of("..", "inner"), names());
        assertEquals(crumb + " / alpha", breadcrumb());
        // After going up from alpha, the six rows and the original breadcrumb come back.
        device.run("tap ..");
        assertEquals(6, rows().size());
        assertEquals(crumb, breadcrumb());

        open("/", 1, 0, 0);
        assertEquals("Root", breadcrumb());
        // contains matches whole rows, so this proves the filesystem root has no ".." row.
        assertEquals(false, rows().contains(".."));

        // For "/tmp/x", split gives ["", "tmp", "x"], so 2 leading segments are hidden and the
        // breadcrumb shows only "Storage".
        open(root, 1, 0, root.split("/").length - 1);
        assertEquals("Storage", breadcrumb());
        device.run("tap alpha");
        assertEquals("Storage / alpha", breadcrumb());
    }

    @Test
    public void checkboxesFollowTheMode() throws Exception {
        open(root, 2, 0, 0);
        // Mode 2 must keep the same rows as mode 1; only the checkboxes change.
        assertEquals(List.of("..", "alpha", "beta", "a.txt", "b.txt", "link"), names());
        // In mode 2 only the two folders get a checkbox, and ".." never has one.
        assertEquals(List.of(false, true, true, false, false, false), boxes());
        open(root, 3, 0, 0);
        // Mode 3 gives every entry except ".." a checkbox.
        assertEquals(List.of(false, true, true, true, true, true), boxes());
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (String row : rows()) {
            // The first word is the name; this works because no fixture name holds a space.
            names.add(row.split(" ")[0]);
        }
        return names;
    }

    private List<Boolean> boxes() {
        List<Boolean> boxes = new ArrayList<>();
        for (String row : rows()) {
            // A row ends in "]" only when describe added a checkbox marker.
            boxes.add(row.endsWith("]"));
        }
        return boxes;
    }

    @Test
    public void limitStopsACheck() throws Exception {
        // Mode 3 with a limit of 1: once b.txt is checked, checking a.txt must be refused with a
        // toast.
        open(root, 3, 1, 0);
        device.run("check b.txt");
        device.run("check a.txt");
        assertEquals("At most 1 items can be picked", ShadowToast.getTextOfLatestToast());
        // Index 3 is a.txt and 4 is b.txt, because index 0 is "..".
        assertEquals(true, rows().get(3).endsWith("[ ]"));
        assertEquals(true, rows().get(4).endsWith("[x]"));
        // Unchecking b.txt frees the one slot, so the second check of a.txt succeeds.
        device.run("check b.txt");
        device.run("check a.txt");
        assertEquals(true, rows().get(3).endsWith("[x]"));
    }

    @Test
    public void confirmHandsBackThePaths() throws Exception {
        List<Object> results = new ArrayList<>();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The callback form; settle picks up the started picker and puts it on Device's stack.
        PickerActivity.pick(host, "", root, 3, 0, 0, paths -> results.add(paths));
        device.settle();
        device.run("check b.txt");
        // b.txt stays selected while alpha is opened, so the result holds paths from two folders.
        device.run("tap alpha");
        device.run("check inner");
        device.run("tap Pick");
        // The first Pick opens a prompt; back dismisses it, so nothing is delivered yet.
        device.run("back");
        assertEquals(List.of(), results);
        device.run("tap Pick");
        // The first tap opens the prompt and the second confirms. The paths come back in the order
        // they were checked.
        device.run("tap Pick");
        assertEquals(List.of(List.of(root + "/b.txt", root + "/alpha/inner")), results);
        // The host was built outside Device, so once the picker finishes Device's stack is empty.
        assertEquals("== Home ==\n", device.screen());

        // Called from Java with a hand-made Continuation; for success Kotlin passes the value
        // itself to resumeWith, so results.get(1) is the list.
        Object suspended = PickerActivity.pickSuspend(host, "Choose", root, 1, 0, 0,
                new Continuation<List<String>>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        results.add(result);
                    }
                });
        device.settle();
        // The title passed to pickSuspend shows as the first node of the top bar.
        assertEquals("Choose", device.root().children.get(0).children.get(0).text);
        device.run("check a.txt");
        device.run("tap Pick");
        device.run("tap Pick");
        // pickSuspend returns the suspended marker at once, and the result arrives later through
        // resumeWith.
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), suspended);
        assertEquals(List.of(root + "/a.txt"), results.get(1));
    }

    @Test
    public void rotationKeepsTheSelectionAndTheCaller() throws Exception {
        List<Object> results = new ArrayList<>();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        PickerActivity.pick(host, "", root, 1, 0, 0, paths -> results.add(paths));
        // The picker is built from the intent the host started, outside Device, so this test
        // drives its lifecycle directly.
        ActivityController<PickerActivity> picker = Robolectric.buildActivity(PickerActivity.class,
                Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        picker.get().viewModel.select("a.txt", true);
        Configuration rotated = new Configuration(picker.get().getResources().getConfiguration());
        // The orientation is flipped, so the new configuration always differs from the current one
        // whatever the starting orientation.
        rotated.orientation = rotated.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        picker.configurationChange(rotated);
        // confirm is called on the view model of the activity after the change. Getting a.txt
        // proves that both the selection and the host's callback outlived the change.
        picker.get().viewModel.confirm();
        assertEquals(List.of(List.of(root + "/a.txt")), results);
    }
}
