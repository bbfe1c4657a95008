/*
 * Captures a class's declared methods in a sorted, repeatable order and renders them as a
 * constructor descriptor.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class DeclaredMethodsInfo extends SignatureInfo {
    public final List<Method> declaredMethods;

    public DeclaredMethodsInfo(Class<?> klass) {
        Method[] methodArr = klass.getDeclaredMethods();
        methodArr.getClass();
        PhaseOrderComparator comparator = new PhaseOrderComparator((byte) 20);
        // getDeclaredMethods guarantees no order, so a copy is sorted to make the list and the
        // descriptor repeatable.
        if (methodArr.length != 0) {
            methodArr = Arrays.copyOf(methodArr, methodArr.length);
            if (methodArr.length > 1) {
                Arrays.sort(methodArr, comparator);
            }
        }
        List<Method> list = Arrays.asList(methodArr);
        list.getClass();
        this.declaredMethods = list;
    }

    @Override
    public final String describeSignature() {
        // Joins each method's mapped form with no separator between "<init>(" and ")V", with no
        // element limit.
        return CollectionsKt.joinToString(this.declaredMethods, "", "<init>(", ")V", -1, "...", RadioSelectors.descriptorMapper);
    }
}
