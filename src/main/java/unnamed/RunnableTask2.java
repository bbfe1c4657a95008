/*
 * Ad action whose execute chooses its behaviour by kind. Kind 0 completes a PendingRequest target.
 * Any other kind treats the target as an AdWebView and calls zza on its overlay, and a null host
 * or a null overlay makes execute return without doing anything.
 */
package unnamed;

import com.google.android.gms.ads.internal.overlay.zzm;

public final class RunnableTask2 implements AdAction {
    public final byte kind;
    public final Object target;

    public RunnableTask2(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void execute() {
        switch (this.kind) {
            case 0:
                PendingRequest request = (PendingRequest) this.target;
                request.complete();
                return;
            default:
                AdWebView host = (AdWebView) this.target;
                if (host != null) {
                    zzm overlay = host.getOverlay();
                    if (overlay != null) {
                        overlay.zza();
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
