/*
 * Runs one action on a presenter's MRAID container view, chosen by the kind byte fixed at
 * construction. Every branch reads presenter.mraidView at call time and leaves the view alone when
 * it is null. Kinds 0 to 6 each have their own branch, and any other byte, negatives included,
 * destroys the view and clears the presenter's reference.
 */
package unnamed;

import android.view.View;

public final class MraidRunnable implements MainThreadTask {
    public final byte kind;
    public final MraidPresenter owner;

    public MraidRunnable(MraidPresenter presenter, byte kind) {
        this.kind = kind;
        this.owner = presenter;
    }

    @Override
    public final void execute() {
        MraidPresenter presenter = this.owner;
        switch (this.kind) {
            case 0: {
                MraidContainerView view = presenter.mraidView;
                if (view != null) {
                    // The ready script runs at most once. loaded only flips on the first call, so
                    // if viewReady is still false then, later calls fail the first compareAndSet
                    // and never reach readyFired.
                    if (view.loaded.compareAndSet(false, true) && view.viewReady.get() && view.readyFired.compareAndSet(false, true)) {
                        view.defaultController.evaluateScript("mraid.fireReadyEvent();");
                    }

                    // Visibility is set on every call, whether or not the script ran.
                    view.setVisible(true);
                }
                return;
            }
            case 1: {
                MraidContainerView view = presenter.mraidView;
                if (view != null) {
                    view.notifyClicked();
                }
                return;
            }
            case 2: {
                MraidContainerView view = presenter.mraidView;
                if (view != null) {
                    view.setVisible(false);
                }
                return;
            }
            case 3:
                if (presenter.mraidView != null) {
                    presenter.updateLayout();
                }
                return;
            case 4: {
                MraidContainerView view = presenter.mraidView;
                if (view != null) {
                    MraidViewState current = view.viewState;
                    MraidViewState expanded = MraidViewState.EXPANDED;
                    // An already expanded view skips the whole body, so a repeated kind 4 has no
                    // effect.
                    if (current != expanded) {
                        MraidController controller = view.secondaryController;
                        if (controller != null) {
                            View webView = controller.webView;
                            // The secondary web view is moved in only when it is not already a
                            // child; removeAllViews failures are swallowed so the add still runs.
                            if (webView != null && webView.getParent() != view) {
                                try {
                                    view.removeAllViews();
                                } catch (Throwable ignored) {
                                }

                                ViewVisibilityUtil.addToParent(webView, view, null, 2);
                            }
                        }

                        // Pending navigation is cleared before the state becomes EXPANDED and
                        // before any listener hears of it.
                        view.navigationPending.set(false);
                        view.setViewState(expanded);
                        EngagedClickTracker tracker = view.engagedClickTracker;
                        if (tracker != null) {
                            // Any pending report job is cancelled and its reference dropped before
                            // the tracker moves to state 1.
                            kotlinx.coroutines.Job job = tracker.reportJob;
                            if (job != null) {
                                job.cancel(null);
                            }
                            tracker.reportJob = null;
                            tracker.updateState(1);
                        }

                        // secondaryController is read again here, so the listener called belongs
                        // to whatever controller is set after the view swap.
                        MraidController shownController = view.secondaryController;
                        if (shownController != null) {
                            ShowListener listener = shownController.showListener;
                            if (listener != null) {
                                listener.onShown();
                            }
                        }
                    }
                }
                return;
            }
            case 5: {
                MraidContainerView view = presenter.mraidView;
                if (view != null) {
                    ShowListener listener = view.defaultController.showListener;
                    if (listener != null) {
                        listener.onShown();
                    }
                }
                return;
            }
            case 6: {
                MraidContainerView view = presenter.mraidView;
                if (view != null) {
                    view.close();
                }
                return;
            }
            default: {
                MraidContainerView view = presenter.mraidView;
                if (view != null) {
                    view.destroy();
                }

                // Cleared even when the view was already null, so later tasks for this presenter
                // find null and do nothing.
                presenter.mraidView = null;
                return;
            }
        }
    }
}
