// Stand-in for Kotlin reflect's annotation descriptor type under a renamed name.
package unnamed;

public interface AnnotationElement {
}
