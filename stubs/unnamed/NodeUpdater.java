// Plain stand-in for the outside (library) class NodeUpdater under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class NodeUpdater {
    public static java.lang.Object sheetElevation;
    /** Coil's request manager takes the job of a view's current request; nothing is kept here. */
    public static void attachJob(unnamed.CaptureSession p0, kotlinx.coroutines.Job p1) {  }
    public static void setCompositeKeyHash(int p0, unnamed.Composer p1, unnamed.ComposeUiNodeKey p2, unnamed.Composer p3) {  }
    public static void applyKeyHash(unnamed.UiComposer p0) {  }
    public static void update(unnamed.UiComposer p0, unnamed.ColumnPolicy p1, unnamed.NodeSetter p2) {  }
    public static void update(unnamed.UiComposer p0, unnamed.LocalMap p1, unnamed.NodeSetter p2) {  }
    public static void update(unnamed.UiComposer p0, java.lang.Integer p1, unnamed.NodeSetter p2) {  }
    public static void reconcile(unnamed.UiComposer p0) {  }
    public static void update(unnamed.UiComposer p0, unnamed.UiModifier p1, unnamed.NodeSetter p2) {  }
    public static void update(unnamed.UiComposer p0, unnamed.RowPolicy p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.UiComposer p0, java.lang.Object p1, java.lang.Object p2) { unnamed.ComposeStates.composable(p1, p0); unnamed.ComposeStates.composable(p2, p0);  }
    public static void set(unnamed.UiComposer p0, unnamed.LocalMap p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.UiComposer p0, java.lang.Integer p1, unnamed.NodeSetter p2) {  }
    public static void finishKeyHash(unnamed.UiComposer p0) {  }
    public static void set(unnamed.UiComposer p0, unnamed.UiModifier p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.UiComposer p0, unnamed.ColumnMeasurePolicy p1, unnamed.NodeSetter p2) {  }
    public static void set(unnamed.UiComposer p0, unnamed.BoxMeasurePolicy p1, unnamed.NodeSetter p2) {  }
    public static void refreshKeyHash(unnamed.UiComposer p0) {  }
    public static Object update(unnamed.Node node) { return kotlin.Unit.INSTANCE; }
    /** kotlin-reflect's storage getValue for a lazily delegated property: the lazy's value. */
    public static Object getValue(Object lazy, Object property) {
        if (lazy instanceof kotlin.Lazy) return ((kotlin.Lazy) lazy).getValue();
        if (lazy instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) lazy).invoke();
        return lazy;
    }
}
