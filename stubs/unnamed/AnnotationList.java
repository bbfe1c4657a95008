// Stand-in for kotlin-reflect's internal Annotations (a descriptor's annotation list) under this build's renamed name.
package unnamed;

public interface AnnotationList {
}
