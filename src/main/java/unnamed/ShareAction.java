/*
 * Builds a plain-text share from two format strings and opens the system chooser. line1 is
 * formatted with the current radio's getNom() and line2 with link, and the two are joined by a
 * newline.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The player panel's share button: shares, as plain text through the system chooser, the first
 * line with the playing radio's name and the second with the link (the app's API address).
 */
public final class ShareAction implements Function0 {
    public final StateValue radioState;
    public final String line1;
    public final String line2;
    public final String link;
    public final Context context;

    public ShareAction(StateValue radioState, String line1, String line2, String link, Context context) {
        this.radioState = radioState;
        this.line1 = line1;
        this.line2 = line2;
        this.link = link;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // radioState must hold a Radio at tap time; a null value fails at getNom().
        Radio radio = (Radio) radioState.getValue();
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        // Each line needs one format specifier for its single argument. For example, "Listen to
        // %s" with the name "Jazz" gives "Listen to Jazz"; a line without a specifier ignores its
        // argument.
        send.putExtra(Intent.EXTRA_TEXT, String.format(line1, radio.getNom()) + "\n" + String.format(line2, link));
        Intent chooser = Intent.createChooser(send, null);
        // FLAG_ACTIVITY_NEW_TASK lets context be a non-Activity context, such as the application.
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(chooser);
        return Unit.INSTANCE;
    }
}
