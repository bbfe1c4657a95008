// Stand-in for a library's watermark entry (its source and field) under this build's renamed name; plain.
package unnamed;

public class WatermarkEntry {
    public final WatermarkSource source;
    public final FieldInfo fieldInfo;

    public WatermarkEntry(WatermarkSource source, FieldInfo fieldInfo) {
        this.source = source;
        this.fieldInfo = fieldInfo;
    }
}
