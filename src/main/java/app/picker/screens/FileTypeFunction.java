package app.picker.screens;

import java.util.List;

import model.PickerItem;

/**
 * The content type of the file row at an index: none, as Kotlin's items gives by default.
 */
public final class FileTypeFunction extends l4.k_2 implements k4.l_2 {
    public final List<PickerItem> $items;

    public FileTypeFunction(List<PickerItem> list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object Y0(Object o) {
        this.$items.get(((Number) o).intValue());
        return null;
    }
}
