/*
 * Wraps another KeyListener and forwards every call to it unchanged, except onKeyDown. There,
 * delete and forward-delete presses go first to FieldInfo.handleDeleteKey, and the wrapped
 * listener is skipped when that call reports the key handled.
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class DelegatingKeyListener implements KeyListener {
    public final KeyListener delegate;

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        boolean handleDeleteKey;
        // Key codes 67 and 112 are KeyEvent.KEYCODE_DEL and KEYCODE_FORWARD_DEL. The last argument
        // is false for the first and true for the second; every other key leaves handleDeleteKey
        // false and goes straight to the delegate.
        if (i != 67) {
            if (i != 112) {
                handleDeleteKey = false;
            } else {
                handleDeleteKey = FieldInfo.handleDeleteKey(editable, keyEvent, true);
            }
        } else {
            handleDeleteKey = FieldInfo.handleDeleteKey(editable, keyEvent, false);
        }
        if (handleDeleteKey) {
            // A handled delete adjusts the meta key state as a normal key press would and consumes
            // the event without reaching the delegate.
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
            return true;
        }
        if (this.delegate.onKeyDown(view, editable, i, keyEvent)) {
            return true;
        }
        return false;
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }

    public DelegatingKeyListener(KeyListener keyListener) {
        this.delegate = keyListener;
    }
}
