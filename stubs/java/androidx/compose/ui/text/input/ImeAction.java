// Stand-in for Compose's ImeAction: 7 is Done.
package androidx.compose.ui.text.input;

public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }
}
