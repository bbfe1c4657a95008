// Stand-in for the Cast SDK's API feature constants; REQUIRED: the features an availability read requires (none known here).
package unnamed;

import com.google.android.gms.common.Feature;

public final class ApiFeatures {
    public static final Feature dictionaries = new Feature("client_side_logging_dictionaries", 1L, true);

    public static final Feature[] REQUIRED = {};

    private ApiFeatures() {}
}
