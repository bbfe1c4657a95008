// Plain stand-in for the outside (library) class rz8 under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class rz8 {
    public static class a {
        /** The Kotlin class of a Java class (kotlin.jvm.internal.Reflection). */
        public static kotlin.reflect.KClass b(java.lang.Class p0) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(p0); }
    }
}
