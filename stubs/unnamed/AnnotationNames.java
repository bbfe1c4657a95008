// Stand-in for Kotlin reflect's JSR-305 annotation names under this build's renamed name.
package unnamed;

public final class AnnotationNames {
    public static final String DEFAULT = "javax.annotation.Nonnull";

    private AnnotationNames() {
    }
}
