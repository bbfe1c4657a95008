// Working stand-in for androidx.transition's view Property objects (transition alpha, clip bounds) under a renamed name.
package unnamed;

import android.graphics.Rect;
import android.util.Property;
import android.view.View;

/**
 * Kind 6 gets and sets transition alpha; any other kind, clip bounds.
 */
public final class ViewProperty extends Property {
    public final byte kind;

    public ViewProperty(Class type, String name, byte kind) {
        super(type, name);
        this.kind = kind;
    }

    @Override
    public Object get(Object object) {
        View view = (View) object;
        return kind == 6 ? (Object) view.getTransitionAlpha() : view.getClipBounds();
    }

    @Override
    public void set(Object object, Object value) {
        View view = (View) object;
        if (kind == 6) {
            view.setTransitionAlpha((Float) value);
        } else {
            view.setClipBounds((Rect) value);
        }
    }
}
