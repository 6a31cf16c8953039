/*
 * Robolectric tests that drive the sample's Title field through a Device harness. Every test types
 * "abcdef" first, then issues action commands and checks both the field's line in the screen dump
 * and the state of the TextFieldSelectionManager behind it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.TextInputSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import device.Device;

@RunWith(RobolectricTestRunner.class)
public class TextFieldTest {
    private final Device device = new Device();

    @Before
    public void start() throws Exception {
        device.start();
        device.run("type Title abcdef");
    }

    private String field() {
        String screen = device.screen();
        // Cuts the screen dump from the Title label to the end of that line, so assertions see
        // only this field.
        int at = screen.indexOf("label=\"Title\"");
        return screen.substring(at, screen.indexOf('\n', at));
    }

    private TextFieldSelectionManager manager() {
        return (TextFieldSelectionManager) device.find("Title").model;
    }

    @Test
    public void setSelectionMovesTheSelectionWithinTheText() throws Exception {
        device.run("action Title SetSelection 4 1");
        // A reversed selection stays 4..1, selection handles appear and the floating toolbar is
        // shown.
        assertEquals("label=\"Title\" value=\"abcdef\" selection=4..1 handles=Selection", field());
        assertTrue(manager().state.showFloatingToolbar);
        device.run("action Title SetSelection 2 6 1");
        // With the extra third argument, the selection becomes 2..6 and no handles line is
        // printed.
        assertEquals("label=\"Title\" value=\"abcdef\" selection=2..6", field());
        device.run("action Title SetSelection 4 1");
        device.run("action Title SetSelection 0 7");
        // An end of 7, past the 6-character text, leaves the earlier 4..1 selection and hides the
        // toolbar.
        assertEquals("label=\"Title\" value=\"abcdef\" selection=4..1", field());
        assertFalse(manager().state.showFloatingToolbar);
    }

    @Test
    public void tapFocusesThenShowsTheKeyboard() throws Exception {
        device.run("action Title OnClick");
        // The first click focuses the field with the caret at 6..6 and opens a session, but the
        // keyboard stays hidden. Only the second click shows it.
        assertEquals("label=\"Title\" value=\"abcdef\" selection=6..6 focused", field());
        assertTrue(manager().state.inputSession.isOpen());
        assertTrue(manager().interactionSource.interactions.get(0) instanceof FocusInteraction.Focus);
        assertFalse(manager().state.inputSession.keyboard.shown);
        device.run("action Title OnClick");
        assertTrue(manager().state.inputSession.keyboard.shown);
    }

    @Test
    public void longPressEntersSelectionMode() throws Exception {
        device.run("action Title OnLongClick");
        assertEquals("label=\"Title\" value=\"abcdef\" selection=6..6 handles=Selection", field());
        assertTrue(manager().state.showFloatingToolbar);
    }

    @Test
    public void imeActionEndsTheSession() throws Exception {
        device.run("action Title OnClick");
        // The session is captured before the IME action because the field drops its reference
        // afterwards.
        TextInputSession session = manager().state.inputSession;
        device.run("action Title OnClick");
        device.run("action Title OnImeAction");
        assertFalse(session.isOpen());
        assertFalse(session.keyboard.shown);
        assertNull(manager().state.inputSession);
    }

    @Test
    public void dragReachesTheObserver() throws Exception {
        device.run("action Title Drag 3 4");
        device.run("action Title Drag -1 2");
        long total = manager().dragObserver.total;
        // The drags (3,4) and (-1,2) must sum exactly to (2,6), which checks DragObserver's float
        // packing.
        assertEquals(2.0F, Float.intBitsToFloat((int) (total >> 32)), 0);
        assertEquals(6.0F, Float.intBitsToFloat((int) total), 0);
    }

    @Test
    public void finishingWhileFocusedEmitsUnfocus() throws Exception {
        device.run("action Title OnClick");
        TextFieldSelectionManager manager = manager();
        // Finishing the focused activity and redrawing must record exactly a Focus followed by an
        // Unfocus that points back to that Focus.
        device.top().finish();
        device.run("screen");
        assertEquals(2, manager.interactionSource.interactions.size());
        assertEquals(manager.interactionSource.interactions.get(0), ((FocusInteraction.Unfocus) manager.interactionSource.interactions.get(1)).focus);
    }
}
