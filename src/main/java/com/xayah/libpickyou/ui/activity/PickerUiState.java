/*
 * An immutable snapshot of the picker screen. PickerViewModel builds a new one for every folder it
 * loads and replaces its snapshot state with it.
 */
package com.xayah.libpickyou.ui.activity;

import java.util.List;

import model.PickerChildren;

/**
 * What the picker shows: the mode (1 files, 2 directories, 3 both), the current directory as path
 * segments ("/tmp/a" is "", "tmp", "a") and its entries.
 */
public final class PickerUiState {
    public final int mode;
    public final List<String> path;
    public final PickerChildren children;

    public PickerUiState(int mode, List<String> path, PickerChildren children) {
        this.mode = mode;
        this.path = path;
        this.children = children;
    }
}
