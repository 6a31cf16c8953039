// Stand-in for AndroidX's ComponentActivity: a plain Activity whose composition is disposed when it is destroyed.
package androidx.activity;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

/**
 * Unlike AndroidX's, has no Lifecycle or ViewModelStore.
 */
public class ComponentActivity extends Activity {
    public ComposeView composeView;

    @Override
    protected void onDestroy() {
        if (composeView != null) {
            composeView.composition.dispose();
        }
        super.onDestroy();
    }
}
