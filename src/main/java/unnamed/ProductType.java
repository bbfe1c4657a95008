/*
 * entries is an unmodifiable list of both constants in declaration order, INAPP then SUBS, and ALL
 * is that same list under a second name.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The two Play product kinds whose purchases a restore asks for: one-time ("inapp") and subscriptions ("subs"). */
public enum ProductType {
    INAPP,
    SUBS;

    public static final List<ProductType> entries = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<ProductType> ALL = entries;
}
