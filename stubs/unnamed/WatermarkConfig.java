// Stand-in for a library's session/watermark settings value under this build's renamed name; plain.
package unnamed;

public class WatermarkConfig {
    public Object source;
    public Object fieldInfo;
    public int size;
    public Object runnerLazy;
}
