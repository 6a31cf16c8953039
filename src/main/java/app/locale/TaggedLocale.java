package app.locale;

/**
 * A platform locale as LocaleItem sees it.
 */
public interface TaggedLocale {
    /**
     * The locale's language tag.
     */
    String getLanguageTag();
}
