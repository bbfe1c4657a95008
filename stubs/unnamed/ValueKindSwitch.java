// Stand-in for a kotlin-reflect metadata internal (ValueKindSwitch) under this build's renamed name; plain, only the members called.
package unnamed;

public final class ValueKindSwitch {
    private ValueKindSwitch() {
    }

    /** Kind ordinal to the case number of the annotation-argument switch (1 = BYTE ... 13 = ARRAY). */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] map = new int[ValueKind.values().length];
        for (int i = 0; i < map.length; i++) {
            map[i] = i + 1;
        }
        $EnumSwitchMapping$0 = map;
    }
}
