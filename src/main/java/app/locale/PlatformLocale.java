package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import app.locale.e_2;

public final class PlatformLocale implements e_2 {
    public final Locale javaLocale;

    /**
     * Constructor, which wraps the [java.util.Locale] object.
     *
     * @param locale the java.util.Locale object to be wrapped.
     */
    public PlatformLocale(Locale locale) {
        javaLocale = locale;
    }

    /**
     * Returns the locale's language tag. The wrapped locale is not null-checked, so a null one
     * fails here, not in the constructor.
     */
    @Override
    public final String a() {
        String tag = javaLocale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(tag, "javaLocale.toLanguageTag()");
        return tag;
    }
}
