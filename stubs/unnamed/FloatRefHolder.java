// Stand-in for kotlin.jvm.internal.Ref.FloatRef (renamed): one float.
package unnamed;

public class FloatRefHolder {
    public float value;
}
