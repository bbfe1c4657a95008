/*
 * Relays page-load, resume and visibility callbacks from a web session to an AdBridge and its
 * owning AdView2. The type byte selects the branch: 0 serves the bridge's main session, and any
 * other value serves the secondary session. Atomic flags on the bridge (pageLoaded, readyFired,
 * shownReported) make the load setup, the mraid ready event and the shown report each run at most
 * once. Both onPageFinished and onVisibilityChanged can fire the ready event. The bridge's
 * delegate target is cast to AdView2, so it must hold one.
 */
package unnamed;

public final class AdEventListener extends BaseCallback {

    /**
     * Selects the branch in every callback: 0 takes the first case, and any other value falls to
     * default.
     */
    public final byte type;
    public final AdBridge controller;

    public AdEventListener(AdBridge adBridge, byte value) {
        super(adBridge);
        this.type = value;
        this.controller = adBridge;
    }

    private final void updateVisibility(boolean visible) {
    }

    @Override
    public final void onPageFinished(String url) {
        switch (this.type) {
        case 0:
            final AdSession2 currentAd = this.controller.mainSession;
            // Setup runs only while the bridge is LOADING and only for the first finished page,
            // because compareAndSet flips pageLoaded so that later calls skip the block.
            if (this.controller.viewState == AdViewState.LOADING && controller.pageLoaded.compareAndSet(false, true)) {
                currentAd.configure(this.controller.configuration);

                final AdContent content = currentAd.content;
                int adNetwork = this.controller.adNetwork;
                // A zero adNetwork skips applyAdNetwork entirely.
                if (adNetwork != 0) {
                    currentAd.applyAdNetwork(adNetwork);
                }

                currentAd.applyState(content.state);
                currentAd.injectJavaScript(this.controller.initScript);

                this.controller.onContentReady(content);
                // The bridge moves to DEFAULT only after configuration, network, state and the
                // init script have been pushed into the session and the content has been reported.
                this.controller.setViewState(AdViewState.DEFAULT);

                // readyFired is shared with onVisibilityChanged, so whichever path runs first
                // injects fireReadyEvent and the other skips it.
                if (this.controller.readyFired.compareAndSet(false, true)) {
                    currentAd.injectJavaScript("mraid.fireReadyEvent();");
                }

                TaggedDelegate delegate = this.controller.delegate;
                boolean visible = currentAd.visible;
                AdView2 owner = (AdView2) delegate.target;
                owner.setLoadingVisible(false);
                // Visibility is pushed to the owner only while its tracker is active; the loading
                // indicator is hidden regardless.
                if (owner.visibilityTracker.isActive()) {
                    owner.applyVisibility(owner, visible);
                }
                AdListener2 listener = owner.listener;
                if (listener != null) {
                    listener.onAdLoaded(content);
                }
                // onLoadFinished runs only for adType 1, only on an owner that is not destroyed,
                // and not when the finished url is the blank placeholder document.
                if (owner.adType == 1 && !owner.destroyed && !url.equals("data:text/html,<html></html>")) {
                    owner.onLoadFinished();
                }
            }
            return;
        default:
            // For non-zero types, a ScriptEvent with code 27 is posted only when a secondary
            // session exists.
            if (this.controller.secondarySession != null) {
                this.controller.post(new ScriptEvent(this.controller, (byte) 27));
            }
            return;
        }
    }

    @Override
    public final void onResume() {
        switch (this.type) {
        case 0: {
            final AdBridge adBridge = this.controller;
            TaggedDelegate delegate = adBridge.delegate;
            boolean visible = adBridge.mainSession.visible;
            AdView2 owner = (AdView2) delegate.target;
            // A closed owner ignores viewability, and everVisible latches to true the first time a
            // visible state is seen; nothing here resets it.
            if (!owner.closed) {
                if (visible && !owner.everVisible) {
                    owner.everVisible = true;
                }
                owner.onViewableChanged(visible);
            }
            return;
        }
        default: {
            // When there is no secondary session, resume does nothing for this type.
            final AdSession2 secondaryAdSession = this.controller.secondarySession;
            if (secondaryAdSession != null) {
                TaggedDelegate delegate = this.controller.delegate;
                boolean visible = secondaryAdSession.visible;
                AdView2 owner = (AdView2) delegate.target;
                if (!owner.closed) {
                    if (visible && !owner.everVisible) {
                        owner.everVisible = true;
                    }
                    owner.onViewableChanged(visible);
                }
            }
            return;
        }
        }
    }

    @Override
    public final void onVisibilityChanged(boolean visible) {
        switch (this.type) {
        case 0:
            // Only a change to visible acts; becoming hidden is ignored.
            if (visible) {
                AdBridge adBridge = this.controller;
                if (adBridge.readyFired.compareAndSet(false, true)) {
                    adBridge.mainSession.injectJavaScript("mraid.fireReadyEvent();");
                }

                adBridge = this.controller;
                // shownReported makes onAdShown and the session callback's onRelease fire once per
                // bridge, even if visibility toggles repeatedly.
                if (adBridge.shownReported.compareAndSet(false, true)) {
                    AdView2 owner = (AdView2) adBridge.delegate.target;
                    AdListener2 listener = owner.listener;
                    if (listener != null) {
                        listener.onAdShown();
                    }
                    SessionCallback focusAware = owner.sessionCallback;
                    if (focusAware != null) {
                        focusAware.onRelease();
                    }
                }
            }
            return;
        // Non-zero types ignore visibility changes.
        default:
            return;
        }
    }

}
