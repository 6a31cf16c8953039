// Stand-in for Compose's ComposeView: the one view that holds an activity's composition.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.ComposerImpl;

/**
 * This extends View, not ViewGroup as Compose's does.
 */
public final class ComposeView extends View {
    public ComposerImpl composition;

    public ComposeView(Context context) {
        super(context);
    }
}
