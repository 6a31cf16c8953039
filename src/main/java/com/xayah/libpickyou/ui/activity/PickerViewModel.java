/*
 * Browses folders and keeps the selection for the picker screen. The constructor splits the start
 * path into segments and loads that folder, and enter rebuilds the segment list and reloads it.
 * pathOf joins the current segments with an entry name, which select and isSelected use as the
 * selection key, and confirm hands a copy of the selection to onResult.
 */
package com.xayah.libpickyou.ui.activity;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import app.text.StringSearch;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.jvm.functions.Function1;

import model.PickerChildren;
import model.PickerItem;

/**
 * The picker's settings, the folder being browsed and the selection, as full paths in the order
 * they were picked.
 */
public final class PickerViewModel {
    public final String title;
    public final int limitation;
    public final int pathPrefixHiddenNum;
    public final List<String> selection = new ArrayList<>();
    public final SnapshotMutableStateImpl<PickerUiState> uiState;
    public Function1<? super List<String>, ?> onResult;

    public PickerViewModel(String title, String path, int mode, int limitation, int pathPrefixHiddenNum) {
        this.title = title;
        this.limitation = limitation;
        this.pathPrefixHiddenNum = pathPrefixHiddenNum;
        // "/storage/emulated/0/" splits into "", "storage", "emulated", "0", "", and the trailing
        // "" is dropped. "/" splits into "" and "", which leaves [""], and load reads that as the
        // root. The size check always keeps one segment.
        List<String> segments = new ArrayList<>(StringSearch.split(path, "/"));
        if (segments.size() > 1 && segments.get(segments.size() - 1).isEmpty()) {
            segments.remove(segments.size() - 1);
        }
        uiState = new SnapshotMutableStateImpl<>(load(mode, segments));
    }

    /** The full path of an entry of the current folder. */
    public String pathOf(String name) {
        // Segments ["", "tmp"] and name "a" give "/tmp/a". At the root, [""] gives "/a".
        return String.join("/", uiState.getValue().path) + "/" + name;
    }

    public boolean isSelected(String name) {
        return selection.contains(pathOf(name));
    }

    /** Enters the named folder; ".." goes up one. */
    public void enter(String name) {
        PickerUiState state = uiState.getValue();
        List<String> segments = new ArrayList<>(state.path);
        if (name.equals("..")) {
            // Going up from [""] leaves an empty list. Joining it gives "", which load still reads
            // as "/".
            segments.remove(segments.size() - 1);
        } else {
            segments.add(name);
        }
        uiState.setValue(load(state.mode, segments));
    }

    /** Adds or removes an entry; false when adding it would pass the limit (0: no limit). */
    public boolean select(String name, boolean checked) {
        String path = pathOf(name);
        if (!checked) {
            selection.remove(path);
        } else if (limitation == 0 || selection.size() < limitation) {
            selection.add(path);
        } else {
            return false;
        }
        return true;
    }

    /** Hands the selection, in the order picked, to onResult. */
    public void confirm() {
        if (onResult != null) {
            // The copy keeps later select calls from changing the list the receiver got.
            onResult.invoke(new ArrayList<>(selection));
        }
    }

    private static PickerUiState load(int mode, List<String> segments) {
        String directory = String.join("/", segments);
        // listFiles gives null when the path isn't a readable directory, and the loop below treats
        // that as an empty folder.
        File[] entries = new File(directory.isEmpty() ? "/" : directory).listFiles();
        List<PickerItem> folders = new ArrayList<>();
        List<PickerItem> files = new ArrayList<>();
        for (File entry : entries == null ? new File[0] : entries) {
            String target = null;
            if (Files.isSymbolicLink(entry.toPath())) {
                try {
                    // An IOException here is rethrown unchecked, which aborts the whole load.
                    target = Files.readSymbolicLink(entry.toPath()).toString();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
            (entry.isDirectory() ? folders : files).add(new PickerItem(entry.getName(), entry.lastModified(), target));
        }
        // Names sort in String's natural, case-sensitive order, so "B" comes before "a".
        folders.sort(Comparator.comparing(item -> item.name));
        files.sort(Comparator.comparing(item -> item.name));
        return new PickerUiState(mode, segments, new PickerChildren(folders, files));
    }
}
