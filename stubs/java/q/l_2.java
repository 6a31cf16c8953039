// Stand-in for Compose's MutableInteractionSource (shrunk name q.l_2): keeps what was emitted.
package q;

import java.util.ArrayList;
import java.util.List;

public final class l_2 {
    public final List<Object> interactions = new ArrayList<>();

    public void a(Object interaction) {
        interactions.add(interaction);
    }
}
