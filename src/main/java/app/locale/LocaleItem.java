package app.locale;

import kotlin.jvm.internal.Intrinsics;

import app.locale.e_2;

public final class LocaleItem {
    public final e_2 locale;

    public LocaleItem(PlatformLocale locale) {
        this.locale = locale;
    }

    /**
     * Equality is by language tag, not by Locale identity. hashCode uses the same tag, so equal
     * items hash alike.
     */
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
        return Intrinsics.areEqual(locale.a(), other.locale.a());
    }

    public final int hashCode() {
        return locale.a().hashCode();
    }

    public final String toString() {
        return locale.a();
    }
}
