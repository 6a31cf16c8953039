// Stand-in for Compose's composableLambda factories (shrunk name l0.b_2).
package l0;

public final class b_2 {
    private b_2() {}

    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(key, block);
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(key, block);
    }
}
