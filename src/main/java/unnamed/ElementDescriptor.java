/*
 * Read-only view of an element: renderer class, source, attribute map and kind.
 */
package unnamed;

import java.util.Map;

public interface ElementDescriptor {
    ClassId getRenderer();

    ElementSource getSource();

    Map getAttributes();

    ElementKind getType();
}
