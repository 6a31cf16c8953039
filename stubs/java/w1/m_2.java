// Stand-in for Compose's ImeOptions (shrunk name w1.m_2): e is the IME action.
package w1;

public final class m_2 {
    public final int e;

    public m_2(int imeAction) {
        this.e = imeAction;
    }
}
