// Stand-in for Compose's Composer interface: the three members the first commit calls under their real names.
package androidx.compose.runtime;

public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    boolean changed(int value);
}
