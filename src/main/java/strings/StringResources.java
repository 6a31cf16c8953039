/*
 * Turns a StringResource into display text. Anything other than StringToken.Resource is cast to
 * StringToken.Text, so other implementations throw ClassCastException.
 */
package strings;

import androidx.compose.runtime.Composer;

import app.ui.SharedHelpers;

import tokens.StringToken;

public final class StringResources {
    /**
     * A Text gives its value, a Resource its string through the composition's context.
     */
    public static String resolve(StringResource res, Composer composer) {
        if (res instanceof StringToken.Resource) {
            return SharedHelpers.stringResource(((StringToken.Resource) res).id, composer);
        }
        return ((StringToken.Text) res).value;
    }
}
