/*
 * Looks up a day name by index in the given list and, for kind 2, cuts it to three characters.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The alarm editor's recurrence summary: a day index (0 Monday to 6 Sunday) as its name; kind 1
 * the whole name (one or two days), kind 2 its first three letters (three days or more).
 */
public final class DayNameFormatter implements Function1 {
    public final List dayNames;
    public final byte kind;

    public DayNameFormatter(List dayNames, byte kind) {
        this.dayNames = dayNames;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        String name = (String) dayNames.get(((Number) index).intValue());
        // Only names longer than three characters are cut: Wednesday becomes Wed, while a
        // three-letter name is kept. An index outside the list throws.
        return kind == 2 && name.length() > 3 ? name.substring(0, 3) : name;
    }
}
