/*
 * Pairs the two name-sorted lists PickerViewModel.load builds for one folder, and keeps the given
 * lists without copying them.
 */
package model;

import java.util.List;

/**
 * The entries of one folder, split into folders and files.
 */
public final class PickerChildren {
    public final List<PickerItem> folders;
    public final List<PickerItem> files;

    public PickerChildren(List<PickerItem> folders, List<PickerItem> files) {
        this.folders = folders;
        this.files = files;
    }
}
