// Plain stand-in for the outside (library) class AdChoicesParser under this build's renamed name, with only the members the compose part and the ad parsers call (AdChoices JSON: a plain empty AdChoices); runs callers, draws nothing.
package unnamed;

public class AdChoicesParser {
    public static void updateCompositeKey(unnamed.Composer p0) {  }
    public static void set(unnamed.Composer p0, java.lang.Object p1, java.lang.Object p2) { unnamed.ComposeStates.composable(p1, p0); unnamed.ComposeStates.composable(p2, p0);  }
    /**
     * These setters apply nothing to the node, unlike Compose's Updater.set, which runs the block
     * when the value changes.
     */
    public static void set(unnamed.Composer p0, unnamed.CompositionContext p1, unnamed.ComposeUiNodeKey p2) {  }
    public static void set(unnamed.Composer p0, java.lang.Integer p1, unnamed.ComposeUiNodeKey p2) {  }
    public static void set(unnamed.Composer p0, unnamed.Modifier p1, unnamed.ComposeUiNodeKey p2) {  }
    public static void set(unnamed.Composer p0, unnamed.RowMeasurePolicy p1, unnamed.ComposeUiNodeKey p2) {  }
    public static void set(unnamed.Composer p0, unnamed.MeasurePolicy p1, unnamed.ComposeUiNodeKey p2) {  }
    public static void applyKeyHash(unnamed.Composer p0) {  }
    public static void end(unnamed.Composer p0) {  }
    public static AdChoices parse(org.json.JSONObject json, AdLogger logger) { return new AdChoices(); }
}
