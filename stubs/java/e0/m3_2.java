// Stand-in for Compose's State (shrunk name e0.m3_2).
package e0;

public interface m3_2<T> {
    T getValue();
}
