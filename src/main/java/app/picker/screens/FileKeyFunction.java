/*
 * Gives each file row its name as its lazy-list key. Names must differ within the list, since
 * Compose rejects duplicate keys, and an index outside the list throws.
 */
package app.picker.screens;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.PickerItem;

/**
 * The key of the file row at an index: its name.
 */
public final class FileKeyFunction extends Lambda implements Function1 {
    public final List<PickerItem> $items;

    public FileKeyFunction(List<PickerItem> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        return this.$items.get(((Number) o).intValue()).name;
    }
}
