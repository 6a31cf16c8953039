// Stand-in for Compose's LazyListScope: collects the items that LazyDslKt then composes.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.ComposerImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazyListScope {
    private static final LazyItemScope itemScope = new LazyItemScope();
    private final List<Object[]> items = new ArrayList<>();

    /** count items; key and contentType take the index, itemContent takes (scope, index, composer, changed). */
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        for (int index = 0; index < count; index++) {
            // contentType is ignored in this stub; Compose uses it to reuse compositions of items
            // of the same type.
            items.add(new Object[] {key == null ? null : key.invoke(index), itemContent, index});
        }
    }

    /** One item; content takes (scope, composer, changed). */
    public void item(Object key, Object contentType, Function3 content) {
        // contentType is ignored here as well.
        items.add(new Object[] {key, content, null});
    }

    // Every item is composed at once here, unlike Compose's lazy list, which composes only the
    // visible items.
    public void compose(ComposerImpl composer) {
        for (int position = 0; position < items.size(); position++) {
            Object[] item = items.get(position);
            composer.startGroup(item[0] == null ? "item#" + position : "item:" + item[0]);
            if (item[2] == null) {
                ((Function3) item[1]).invoke(itemScope, composer, 0);
            } else {
                ((Function4) item[1]).invoke(itemScope, item[2], composer, 0);
            }
            composer.endReplaceableGroup();
        }
    }
}
