/*
 * The constructor installs the request's factory: a lambda that copies the service's stream, text,
 * play state and session token into a NotificationState, then builds the notification through
 * TaskDispatcher kind 10. The copy is made when the factory runs, not when the request is created,
 * so the notification shows the service's state at that later moment.
 */
package unnamed;

import com.selridex.russie.R;

/**
 * A request of NotificationController's queue (kind 1): on the queue's thread it builds the player
 * service's notification (the first commit's media-style one, TaskDispatcher kind 10) for the radio
 * it plays, its title, its state and its media session, which the queue then posts.
 */
public final class JobAction extends PendingRequest {
    public final RequestRegistry registry;
    public final AbstractRadioPlayerService service;
    public final byte kind;

    public JobAction(RequestRegistry registry, AbstractRadioPlayerService service, byte kind) {
        this.registry = registry;
        this.service = service;
        this.kind = kind;
        this.factory = () -> {
            NotificationState state = new NotificationState();
            RadioStream stream = service.currentStream;
            // With no current stream the radio name is empty rather than null.
            state.radioName = stream != null ? stream.name : "";
            state.title = service.notificationText;
            // title and songTitle get the same text.
            state.songTitle = service.notificationText;
            // Paused (or stopped) unless the player's play request stands.
            state.isPause = !service.hasFocusLease();
            String prefix = service.getPackageName();
            // Action names are the package name plus a suffix. While paused the button offers
            // play; while playing it offers pause.
            state.playPauseAction = prefix + (state.isPause ? "_play" : "_pause");
            state.previousAction = prefix + "_previous";
            state.nextAction = prefix + "_next";
            state.previousLabel = service.getString(R.string.notification_previous);
            state.pauseLabel = service.getString(R.string.notification_pause);
            state.nextLabel = service.getString(R.string.notification_next);
            android.media.session.MediaSession session = service.mediaSession;
            // Without a media session the token is null.
            state.sessionToken = session != null ? session.getSessionToken() : null;
            return new TaskDispatcher(state, service.notificationDriver, (byte) 10).invoke();
        };
    }
}
