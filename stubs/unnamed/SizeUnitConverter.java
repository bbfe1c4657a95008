// Stand-in for DivKit's DivSizeUnit.TO_STRING and FROM_STRING (renamed SizeUnitConverter): a size unit as written in JSON ("dp", "sp").
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class SizeUnitConverter {
    public static final Function1<SizeUnit, String> TO_STRING = unit -> unit.name().toLowerCase(Locale.ROOT);
    /** DivSizeUnit.FROM_STRING: a unit as written in JSON; an unknown name gives null. */
    public static final Function1<String, SizeUnit> FROM_STRING = name -> {
        for (SizeUnit unit : SizeUnit.values()) {
            if (unit.name().toLowerCase(Locale.ROOT).equals(name)) {
                return unit;
            }
        }
        return null;
    };

    private SizeUnitConverter() {
    }
}
