/*
 * Runnable that hides or shows a ContentLoadingProgressBar, chosen by kind.
 */
package unnamed;

import android.view.View;

import androidx.core.widget.ContentLoadingProgressBar;

public final class ProgressVisibilityTask implements Runnable {
    public final byte kind;
    public final ContentLoadingProgressBar progressBar;

    public ProgressVisibilityTask(ContentLoadingProgressBar contentLoadingProgressBar, byte b) {
        this.kind = b;
        this.progressBar = contentLoadingProgressBar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        View progressView = this.progressBar;
        switch (this.kind) {
            // Kind 0 sets GONE (8); any other kind sets VISIBLE (0).
            case 0: {
                progressView.setVisibility(8);
                return;
            }
            default: {
                System.currentTimeMillis();
                progressView.setVisibility(0);
                return;
            }
        }
    }
}
