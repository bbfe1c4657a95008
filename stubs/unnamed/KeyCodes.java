// Stand-in for Compose's key table (androidx.compose.ui.input.key.Key / MappedKeys) under a renamed name: a Key is Android's key code packed in the high 32 bits of a long.
package unnamed;

import android.view.KeyEvent;

public final class KeyCodes {
    private KeyCodes() {}

    public static final long LEFT = Keys.fromCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long RIGHT = Keys.fromCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long UP = Keys.fromCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long DOWN = Keys.fromCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long CENTER = Keys.fromCode(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long PAGE_UP = Keys.fromCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PAGE_DOWN = Keys.fromCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long HOME = Keys.fromCode(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long END = Keys.fromCode(KeyEvent.KEYCODE_MOVE_END);
    public static final long INSERT = Keys.fromCode(KeyEvent.KEYCODE_INSERT);
    public static final long ENTER = Keys.fromCode(KeyEvent.KEYCODE_ENTER);
    public static final long BACKSPACE = Keys.fromCode(KeyEvent.KEYCODE_DEL);
    public static final long DELETE = Keys.fromCode(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long TAB = Keys.fromCode(KeyEvent.KEYCODE_TAB);
    public static final long PASTE_KEY = Keys.fromCode(KeyEvent.KEYCODE_PASTE);
    public static final long CUT_KEY = Keys.fromCode(KeyEvent.KEYCODE_CUT);
    public static final long COPY_KEY = Keys.fromCode(KeyEvent.KEYCODE_COPY);
    public static final long NUMPAD_ENTER = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_ENTER);
    public static final long NUMPAD_LEFT = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_4);
    public static final long NUMPAD_RIGHT = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_6);
    public static final long NUMPAD_UP = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_8);
    public static final long NUMPAD_DOWN = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_2);
    public static final long NUMPAD_PAGE_UP = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_9);
    public static final long NUMPAD_PAGE_DOWN = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_3);
    public static final long NUMPAD_HOME = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_7);
    public static final long NUMPAD_END = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_1);
    public static final long NUMPAD_INSERT = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_0);
    /** Ctrl+H deletes the previous character. */
    public static final long BACKSPACE_ALT = Keys.fromCode(KeyEvent.KEYCODE_H);
    /** Ctrl+backslash clears the selection. */
    public static final long DESELECT_KEY = Keys.fromCode(KeyEvent.KEYCODE_BACKSLASH);
    public static final long COPY_SHORTCUT = Keys.fromCode(KeyEvent.KEYCODE_C);
    public static final long PASTE_SHORTCUT = Keys.fromCode(KeyEvent.KEYCODE_V);
    public static final long CUT_SHORTCUT = Keys.fromCode(KeyEvent.KEYCODE_X);
    public static final long SELECT_ALL_SHORTCUT = Keys.fromCode(KeyEvent.KEYCODE_A);
    public static final long REDO_SHORTCUT = Keys.fromCode(KeyEvent.KEYCODE_Y);
    public static final long UNDO_SHORTCUT = Keys.fromCode(KeyEvent.KEYCODE_Z);

    /** Key equality (Compose's Key.equals on the packed value). */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
