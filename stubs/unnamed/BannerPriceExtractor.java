// Stand-in for an ad SDK's reader of a Google banner's estimated price: follows the named fields through the ad view's internals by reflection.
package unnamed;

public final class BannerPriceExtractor {
    private BannerPriceExtractor() {
    }

    /** The value at the end of the field path when it is an estimated price; null when a step is missing. */
    public static io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice extract(Object root, String[] path) {
        Object value = root;
        for (String name : path) {
            if (value == null) {
                return null;
            }
            value = fieldValue(value, name);
        }
        return value instanceof io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice ? (io.bidmachine.protobuf.Waterfall.Result.EstimatedPrice) value : null;
    }

    private static Object fieldValue(Object owner, String name) {
        for (Class<?> type = owner.getClass(); type != null; type = type.getSuperclass()) {
            try {
                java.lang.reflect.Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(owner);
            } catch (NoSuchFieldException e) {
                // looked up again in the superclass
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }
}
