/*
 * Function1 that tests a ck4 node by calling U0 with the stored element byte. Every kind value,
 * including the default, makes the same U0 call and returns its boolean; kinds 0 and 1 first read
 * the static AndroidComposeView.J0, which can start that class's initialization.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function1;

public final class SwitchPredicate implements Function1 {
    public final byte kind;
    public final byte element;

    public SwitchPredicate(byte b, int b2) {
        this.kind = b;
        // The int is narrowed to a byte and keeps only its low 8 bits; for example, 300 becomes
        // 44.
        this.element = (byte)b2;
   }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        byte b2 = this.element;
        ck4 node = (ck4) obj;
        boolean result;
        switch (b) {
            case 0: {
                Class composeViewClass = AndroidComposeView.J0;
                result = node.U0(b2);
                break;
            }
            case 1: {
                Class composeViewClass = AndroidComposeView.J0;
                result = node.U0(b2);
                break;
            }
            case 2:
                result = node.U0(b2);
                break;
            default:
                result = node.U0(b2);
                break;
        }
        return result;
    }

}
