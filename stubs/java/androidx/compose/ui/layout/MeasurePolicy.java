// Stand-in for Compose's MeasurePolicy: only its name, which the node prints.
package androidx.compose.ui.layout;

public final class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }
}
