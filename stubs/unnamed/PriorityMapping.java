// Stand-in for Firebase transport's PriorityMapping (the stored int of a priority).
package unnamed;

public final class PriorityMapping {
    private PriorityMapping() {}

    public static EventPriority valueOf(int value) {
        EventPriority[] all = EventPriority.values();
        if (value < 0 || value >= all.length) throw new IllegalArgumentException("Unknown Priority for value " + value);
        return all[value];
    }
}
