package app.ui;

/**
 * Which selection handles a text field shows.
 */
public enum i0_2 {
    None,
    Selection
}
