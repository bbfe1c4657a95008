// Stand-in for Kotlin's Reflection holder under another renamed name (ReflectionHolder): the same factory as ClassRef; written in core's place.
package unnamed;

public final class ReflectionHolder {
    public static final ReflectionFactory factory = ClassRef.FACTORY;

    private ReflectionHolder() {
    }
}
