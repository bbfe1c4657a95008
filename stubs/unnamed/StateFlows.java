// Stand-in for Guava's CollectPreconditions under this build's renamed name; also holds the auto-promo campaign check the ad group calls under this name, and is the base of the icon kinds (IconResource).
package unnamed;

public class StateFlows {
    protected StateFlows() {}

    /** An auto-promo campaign can be shown when the config says it has one and it has a link to open. */
    public static boolean isValid(Campaign campaign) {
        String link = campaign.getLink();
        return campaign.getHas() && link != null && !link.isEmpty();
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
    /** Compose's snapshotFlow under this renamed name: emits the block's value when collected (no snapshot observer runs here). */
    public static kotlinx.coroutines.flow.Flow<Object> observe(final kotlin.jvm.functions.Function0<?> read) {
        return new kotlinx.coroutines.flow.Flow<Object>() {
            @Override
            public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
                // Completes after this one value, whereas Compose's snapshotFlow stays open and
                // emits again when a state it read changes.
                return collector.emit(read.invoke(), continuation);
            }
        };
    }
}
