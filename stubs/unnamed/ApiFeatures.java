// Stand-in for the Cast SDK's API feature constants.
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiFeatures {
    public static final Feature dictionaries = new Feature("client_side_logging_dictionaries", 1L, true);

    private ApiFeatures() {}
}
