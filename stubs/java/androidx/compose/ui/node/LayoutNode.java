// Stand-in for Compose's LayoutNode: one node of the tree the stand-in composer builds, printed by dump().
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public String kind;
    public String text;
    public final List<String> attrs = new ArrayList<>();
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();
    public Function0<?> onClick;
    /** What the node shows, where a device or test needs more than the dump (a text field's selection manager). */
    public Object model;
    /** Named semantics actions; each takes the command's words after the name. */
    public final Map<String, Function1<String[], ?>> actions = new LinkedHashMap<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public void add(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    /** Takes the click action from the modifier's clickable element. */
    public void setModifier(Modifier modifier) {
        // Compose keeps the whole chain, but here only an enabled clickable's onClick is taken.
        // The walk runs from the last-appended link outward, so the first-appended clickable wins.
        // A chain without one keeps any earlier onClick.
        for (Modifier link = modifier; link instanceof CombinedModifier; link = ((CombinedModifier) link).outer) {
            Object element = ((CombinedModifier) link).element;
            if (element instanceof ClickableElement && ((ClickableElement) element).enabled) {
                onClick = ((ClickableElement) element).onClick;
            }
        }
    }

    /** The children, one a line, two spaces a level. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        for (LayoutNode child : children) {
            child.dump(out, "");
        }
        return out.toString();
    }

    private void dump(StringBuilder out, String indent) {
        out.append(indent).append(kind);
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        for (String attr : attrs) {
            out.append(' ').append(attr);
        }
        if (onClick != null) {
            out.append(" [click]");
        }
        out.append('\n');
        for (LayoutNode child : children) {
            child.dump(out, indent + "  ");
        }
    }
}
