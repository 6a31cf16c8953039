// Stand-in for Compose's MutableState (shrunk name e0.r1_2).
package e0;

public interface r1_2<T> extends m3_2<T> {
    void setValue(T value);
}
