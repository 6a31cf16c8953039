package app.locale;

/**
 * A platform locale as LocaleItem sees it.
 */
public interface e_2 {
    /**
     * The locale's language tag.
     */
    String a();
}
