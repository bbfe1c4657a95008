// Stand-in for the IAB MRAID SDK's MraidView listener (events of the ad view).
package unnamed;

public interface MraidViewListener {
    void onLoaded(MraidView view);

    void onExpanded(MraidView view);

    void onShown(MraidView view);

    void onClose(MraidView view);

    void onLoadFailed(MraidView view, EventPayload error);

    void onShowFailed(MraidView view, EventPayload error);

    void onExpired(MraidView view, EventPayload error);

    void onOpenBrowser(MraidView view, String url, ActionCallback callback);

    void onPlayVideo(MraidView view, String url);

    void onCalendarEvent(MraidView view, String data, ActionCallback callback);

    void onCreateCalendarEvent(MraidView view, String data, ActionCallback callback);

    void onOpenPrivacySheet(MraidView view, PrivacySheet sheet);
}
