// Plain stand-in for Accompanist's DrawablePainter (a Compose painter over an Android Drawable); nothing is drawn.
package com.google.accompanist.drawablepainter;

/**
 * Not a Compose Painter here, unlike Accompanist's class.
 */
public class DrawablePainter {
    public final android.graphics.drawable.Drawable drawable;

    public DrawablePainter(android.graphics.drawable.Drawable drawable) {
        this.drawable = drawable;
    }
}
