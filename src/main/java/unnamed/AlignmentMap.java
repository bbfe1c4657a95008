/*
 * Builds a fixed lookup from alignment keyword strings to the matching AspectAlignment constants,
 * filled once in the static initializer. The ten keys are "none" plus the nine x/y Min-Mid-Max
 * combinations, and lookups are case-sensitive.
 */
package unnamed;

import java.util.HashMap;

public abstract class AlignmentMap {
    public static final HashMap alignmentByName;

    static {
        HashMap hmap = new HashMap(10);
        alignmentByName = hmap;
        hmap.put("none", AspectAlignment.none);
        hmap.put("xMinYMin", AspectAlignment.xMinYMin);
        hmap.put("xMidYMin", AspectAlignment.xMidYMin);
        hmap.put("xMaxYMin", AspectAlignment.xMaxYMin);
        hmap.put("xMinYMid", AspectAlignment.xMinYMid);
        hmap.put("xMidYMid", AspectAlignment.xMidYMid);
        hmap.put("xMaxYMid", AspectAlignment.xMaxYMid);
        hmap.put("xMinYMax", AspectAlignment.xMinYMax);
        hmap.put("xMidYMax", AspectAlignment.xMidYMax);
        hmap.put("xMaxYMax", AspectAlignment.xMaxYMax);
    }
}
