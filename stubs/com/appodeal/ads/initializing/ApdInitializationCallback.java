// Stand-in for the Appodeal SDK's initialization callback (told the errors, none on success).
package com.appodeal.ads.initializing;

import java.util.List;

public interface ApdInitializationCallback {
    void onInitializationFinished(List<?> errors);
}
