package app.locale;

import java.util.List;

/**
 * The locale list that LocaleListCache builds. It keeps its items as given.
 */
public final class d_2 {
    public final List<LocaleItem> items;

    public d_2(List<LocaleItem> items) {
        this.items = items;
    }
}
