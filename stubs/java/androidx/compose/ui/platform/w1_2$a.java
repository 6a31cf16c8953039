// Stand-in for Compose's NoInspectorInfo marker (shrunk name androidx.compose.ui.platform.w1_2$a).
package androidx.compose.ui.platform;

public final class w1_2$a {
    public static final w1_2$a j = new w1_2$a();
}
