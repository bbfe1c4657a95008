// Stand-in for Compose's text savers (a style part, a list) under this build's renamed name: a list restores unchanged, a style part as a plain part.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Decoders {
    private static final Function1 SAME = value -> value;

    public static final Decoder PART = new Decoder(SAME, value -> value instanceof DecodedValue ? value : new DecodedValue());
    public static final Decoder LIST = new Decoder(SAME, SAME);

    private Decoders() {}
}
