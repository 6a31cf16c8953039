// Stand-in for Compose's ComposeView: the one view that holds an activity's composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import e0.j_2;

public final class ComposeView extends View {
    public j_2 composition;

    public ComposeView(Context context) {
        super(context);
    }
}
