// Stand-in for AndroidX Activity's ActivityResult (result code and data of a launched intent sender).
package unnamed;

import android.content.Intent;

public final class IntentSenderResult {
    public final int resultCode;
    public final Intent data;

    public IntentSenderResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
