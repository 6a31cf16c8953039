/*
 * An immutable record of one folder entry, filled by PickerViewModel.load from File.getName,
 * File.lastModified and the read link target.
 */
package model;

/**
 * One entry of a folder: its name, its modification time in epoch milliseconds, and the target of a
 * symbolic link (null for any other entry).
 */
public final class PickerItem {
    public final String name;
    public final long timestamp;
    public final String detail;

    public PickerItem(String name, long timestamp, String detail) {
        this.name = name;
        this.timestamp = timestamp;
        this.detail = detail;
    }
}
