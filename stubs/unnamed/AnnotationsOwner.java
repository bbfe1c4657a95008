// Stand-in for kotlin-reflect's internal Annotated (a descriptor that has annotations) under this build's renamed name.
package unnamed;

public interface AnnotationsOwner {
    AnnotationList getAnnotations();
}
