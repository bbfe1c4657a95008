// Stand-in for AndroidX FontsContractCompat's font result (result code, font file URI).
package unnamed;

import android.net.Uri;

public class FontFetchResult {
    public final int resultCode;
    public final Uri uri;

    public FontFetchResult(int resultCode, Uri uri) {
        this.resultCode = resultCode;
        this.uri = uri;
    }
}
