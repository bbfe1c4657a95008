// Stand-in for kotlin-reflect's DescriptorUtils.firstOverridden (no override graph here: tests the descriptor itself) under this build's renamed name.
package unnamed;

import java.util.function.Predicate;

public final class DescriptorUtil {
    private DescriptorUtil() {
    }

    public static CallableFunction firstMatching(CallableFunction type, Predicate<CallableFunction> filter) {
        return filter.test(type) ? type : null;
    }
}
