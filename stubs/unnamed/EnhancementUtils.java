// Plain stand-in for the outside (library) class EnhancementUtils under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class EnhancementUtils {
    public static unnamed.UnwrappedTypeNode wrapEnhancement(java.lang.Object p0, unnamed.TypeNode p1) { return new unnamed.UnwrappedTypeNode(); }
}
