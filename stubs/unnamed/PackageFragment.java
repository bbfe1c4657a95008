// Plain stand-in for Kotlin reflect's LazyJavaPackageFragment under this build's renamed name: its scope finds no classes here.
package unnamed;

public class PackageFragment {
    public final Scope scope = new Scope();

    /** The package scope, which holds the Java scope. */
    public static final class Scope {
        public final JavaScope javaScope = new JavaScope();
    }

    /** The Java classes scope of the package. */
    public static final class JavaScope {
        public ClassDescriptor findClass(String name, JavaClassModel javaClass) {
            return null;
        }
    }
}
