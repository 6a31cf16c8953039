/*
 * Wraps a locale and bases equality, hashing and text form on its language tag alone, so two items
 * built from distinct locale objects with the same tag compare equal.
 */
package app.locale;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleItem {
    public final TaggedLocale locale;

    public LocaleItem(PlatformLocale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (!(obj instanceof LocaleItem)) {
            return false;
        }

        if (this == obj) {
            return true;
        }

        LocaleItem other = (LocaleItem) obj;
        // Intrinsics.areEqual is null-safe and treats two null tags as equal.
        return Intrinsics.areEqual(locale.getLanguageTag(), other.locale.getLanguageTag());
    }

    public final int hashCode() {
        return locale.getLanguageTag().hashCode();
    }

    public final String toString() {
        return locale.getLanguageTag();
    }
}
