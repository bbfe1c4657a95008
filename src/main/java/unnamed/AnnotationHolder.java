/*
 * Declares lookup of a single annotation element by qualified name and access to the full
 * annotation collection.
 */
package unnamed;

import java.util.Collection;

public interface AnnotationHolder {
    AnnotationElement findAnnotation(QualifiedName name);

    Collection getAnnotations();
}
