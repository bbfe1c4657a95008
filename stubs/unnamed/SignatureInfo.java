// Stand-in for kotlin-reflect's JVM signature of a callable (renamed SignatureInfo).
package unnamed;

public abstract class SignatureInfo {
    /** The JVM descriptor that names the callable. */
    public abstract String describeSignature();
}
