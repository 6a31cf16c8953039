package app.locale;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class PlatformLocale implements TaggedLocale {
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
    public final String getLanguageTag() {
        String tag = javaLocale.toLanguageTag();
        Intrinsics.checkNotNullExpressionValue(tag, "javaLocale.toLanguageTag()");
        return tag;
    }
}
