// Plain stand-in for kotlin-reflect's LazyJavaAnnotations (a Java member's annotations) under this build's renamed name.
package unnamed;

public class JavaAnnotationSet extends AnnotationSet {
}
