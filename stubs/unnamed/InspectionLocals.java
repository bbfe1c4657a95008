// Plain stand-in for Compose ui's LocalInspectionMode (renamed): not in preview by default.
package unnamed;

public final class InspectionLocals {
    private InspectionLocals() {}
    public static final LocalWithDefault inPreview = new LocalWithDefault(Boolean.FALSE);
}
