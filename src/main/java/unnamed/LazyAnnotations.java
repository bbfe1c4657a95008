/*
 * Annotation set whose list is computed once, on demand, through LazyValue and a storage manager,
 * then reused for iteration and emptiness checks. Lookups by class id go to helpers that scan this
 * set.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class LazyAnnotations implements Annotations {
    public static final ReflectedProperty[] PROPERTIES = {ReflectionHolder.factory.property(new PropertyRef(LazyAnnotations.class, "annotations", "getAnnotations()Ljava/util/List;", 0))};
    public final LazyValue annotationsCache;

    @Override
    public final Iterator<ElementDescriptor> iterator() {
        // PROPERTIES[0] is only null-checked here; the list itself comes from the cached value.
        PROPERTIES[0].getClass();
        return ((List) this.annotationsCache.invoke()).iterator();
    }

    @Override
    public boolean isEmpty() {
        PROPERTIES[0].getClass();
        return ((List) this.annotationsCache.invoke()).isEmpty();
    }

    public LazyAnnotations(Provider2 storageManager, Function0 compute) {
        // A null storage manager fails at construction rather than on first access.
        storageManager.getClass();
        this.annotationsCache = new LazyValue(storageManager, compute);
    }

    @Override
    public final ElementDescriptor findAnnotation(ClassId classId) {
        return JsonUtils.findAnnotation(this, classId);
    }

    @Override
    public final boolean hasAnnotation(ClassId classId) {
        return JsonUtils.containsAnnotation(this, classId);
    }
}
