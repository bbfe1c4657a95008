// Plain stand-in for Sentry's user feedback dialog (renamed a2): an empty Android dialog.
package io.sentry.android.core;

public class a2 extends android.app.Dialog {
    public a2(android.content.Context context) {
        super(context);
    }
}
