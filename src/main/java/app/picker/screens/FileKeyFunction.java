package app.picker.screens;

import java.util.List;

import model.PickerItem;

/**
 * The key of the file row at an index: its name.
 */
public final class FileKeyFunction extends l4.k_2 implements k4.l_2 {
    public final List<PickerItem> $items;

    public FileKeyFunction(List<PickerItem> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object Y0(Object o) {
        return this.$items.get(((Number) o).intValue()).name;
    }
}
