// Stand-in for DivKit's DivSizeUnit.TO_STRING (renamed SizeUnitConverter): a size unit as written in JSON ("dp", "sp").
package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class SizeUnitConverter {
    public static final Function1<SizeUnit, String> TO_STRING = unit -> unit.name().toLowerCase(Locale.ROOT);

    private SizeUnitConverter() {
    }
}
