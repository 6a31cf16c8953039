/*
 * Returns null as the content type of every folder row. It still fetches the item, so an index
 * outside the list throws instead of returning null.
 */
package app.picker.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.PickerItem;

/**
 * The content type of the folder row at an index: none, as Kotlin's items gives by default.
 */
public final class FolderTypeFunction extends Lambda implements Function1 {
    public final List<PickerItem> $items;

    public FolderTypeFunction(List<PickerItem> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        this.$items.get(((Number) o).intValue());
        return null;
    }
}
