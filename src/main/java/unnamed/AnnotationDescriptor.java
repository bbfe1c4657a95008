/*
 * Pairs a Name, passed up to DescriptorBase, with the Java annotation object it describes.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class AnnotationDescriptor extends DescriptorBase {
    public final Annotation annotation;

    public AnnotationDescriptor(Name name, Annotation annotation) {
        super(name);
        this.annotation = annotation;
    }
}
