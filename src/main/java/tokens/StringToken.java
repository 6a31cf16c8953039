/*
 * The two StringResource variants that StringResources.resolve tells apart by type: Text carries a
 * literal and Resource an Android string id.
 */
package tokens;

import strings.StringResource;

/**
 * A literal text or a string resource id.
 */
public abstract class StringToken implements StringResource {
    public static final class Text extends StringToken {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public static final class Resource extends StringToken {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }
    }
}
