// Stand-in for Compose's restart scope: keeps the restart lambda that the files set.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
}
