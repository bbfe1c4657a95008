// Stand-in for kotlin-reflect's descriptors.annotations.Annotations under this build's renamed name: a declaration's annotation list.
package unnamed;

public interface Annotations extends Iterable<ElementDescriptor> {
    boolean isEmpty();

    ElementDescriptor findAnnotation(ClassId classId);

    boolean hasAnnotation(ClassId classId);
}
