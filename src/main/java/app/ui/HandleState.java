/*
 * Two handle states, and every TextFieldState starts at None.
 */
package app.ui;

/**
 * Which selection handles a text field shows.
 */
public enum HandleState {
    None,
    Selection
}
