/*
 * Holds one list of LocaleItem in a final field that can't be reassigned.
 */
package app.locale;

import java.util.List;

/**
 * The locale list that LocaleListCache builds. It keeps its items as given.
 */
public final class LocaleItemList {
    public final List<LocaleItem> items;

    public LocaleItemList(List<LocaleItem> items) {
        this.items = items;
    }
}
