// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under this build's renamed name.
package unnamed;

public final class BigTextStyle {
    public CharSequence bigText;
    public CharSequence bigTitle;
}
