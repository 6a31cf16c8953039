// Stand-in for Compose's restart scope (shrunk name e0.j2_2): keeps the restart lambda the files set (a Function2 or a Function2).
package e0;

import kotlin.jvm.functions.Function2;

public final class j2_2 {
    public kotlin.jvm.functions.Function2 d;
}
