// Stand-in for Compose's NoInspectorInfo marker.
package androidx.compose.ui.platform;

public final class NoInspectorInfo {
    public static final NoInspectorInfo INSTANCE = new NoInspectorInfo();
}
