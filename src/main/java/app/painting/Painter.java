package app.painting;

import c2.l_2;

import u0.f_2;
import u0.t_2;

/**
 * Defaults are alpha 1.0, no brush, no color filter, no layer and left-to-right direction.
 */
public abstract class Painter {
    public f_2 brush = null;

    public float alpha = 1.0f;

    public t_2 colorFilter = null;

    public boolean useLayer = false;

    public l_2 layoutDirection = l_2.Ltr;

    public abstract void onDraw(w0.f_2 objectBuilder);

    public abstract boolean applyAlpha(float objectBuilder);

    public abstract boolean applyColorFilter(t_2 objectBuilder);

    public abstract long getIntrinsicSize();
}
