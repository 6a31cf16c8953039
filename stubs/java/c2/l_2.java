// Stand-in for Compose's LayoutDirection (shrunk name c2.l_2).
package c2;

public enum l_2 {
    Ltr,
    Rtl
}
