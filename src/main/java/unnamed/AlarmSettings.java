/*
 * Carries the fixed names and numbers the alarm code is built from: the receiver and ring-screen
 * class names, the request code both the broadcast and ring-screen PendingIntents use, the
 * notification id and the channel id.
 */
package unnamed;

/** Where the alarm goes: the receiver that the alarm broadcast reaches and the screen that rings. */
public final class AlarmSettings {
    public final String receiverClassName;
    public final String ringActivityClassName;
    public final int requestCode;
    public final int notificationId;
    public final String channelId;

    public AlarmSettings(String receiverClassName, String ringActivityClassName, int requestCode, int notificationId,
            String channelId) {
        this.receiverClassName = receiverClassName;
        this.ringActivityClassName = ringActivityClassName;
        this.requestCode = requestCode;
        this.notificationId = notificationId;
        this.channelId = channelId;
    }
}
