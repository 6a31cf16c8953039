/*
 * Abstract painter that holds mutable draw settings. They start at alpha 1.0, no brush, no color
 * filter, no layer and left-to-right direction. Subclasses supply drawing, alpha and filter
 * handling, and the intrinsic size.
 */
package app.painting;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class Painter {
    public Brush brush = null;

    public float alpha = 1.0f;

    public ColorFilter colorFilter = null;

    public boolean useLayer = false;

    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public abstract void onDraw(DrawScope objectBuilder);

    public abstract boolean applyAlpha(float objectBuilder);

    public abstract boolean applyColorFilter(ColorFilter objectBuilder);

    public abstract long getIntrinsicSize();
}
