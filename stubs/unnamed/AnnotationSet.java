// Plain stand-in for kotlin-reflect's Annotations (a declaration's annotations; none here) under this build's renamed name.
package unnamed;

public class AnnotationSet {
    public static final AnnotationSet EMPTY = new AnnotationSet();
}
