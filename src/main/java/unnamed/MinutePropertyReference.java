/*
 * Singleton property reference for the minute property of DimensionHolder: get and set cast the
 * receiver and delegate to getMinute and setMinute, with the value typed as a nullable Integer.
 */
package unnamed;

public final class MinutePropertyReference extends MutablePropertyRef {
    public static final MinutePropertyReference INSTANCE = new MinutePropertyReference(DimensionHolder.class, "minute", "getMinute()Ljava/lang/Integer;", 0);

    public MinutePropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((DimensionHolder) obj).getMinute();
    }

    @Override
    public final void set(Object obj, Object obj2) {
        ((DimensionHolder) obj).setMinute((Integer) obj2);
    }
}
