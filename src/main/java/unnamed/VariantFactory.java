/*
 * Creates one of thirty parser or resolver objects on demand, chosen by the kind byte fixed at
 * construction; each invoke() returns a new instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VariantFactory extends AbstractLambda implements Function0 {
   public final byte kind;

    public VariantFactory(LazyValueRegistry registry, byte kind)
    {
        super(0);
        this.kind = kind;
    }

@Override
public final Object invoke()
    {
    // Kinds come in threes per family, in the order JSON parser, template parser, template
    // resolver. So the family is kind / 3 and the role is kind % 3: kind 7 gives 2 and 1, which is
    // GammaTemplateParser. Any kind above 28 or below 0 yields a KappaTemplateResolver, the same
    // as 29.
    return switch (kind)
    {
        case 0 -> new AlphaJsonParser();
        case 1 -> new AlphaTemplateParser();
        case 2 -> new AlphaTemplateResolver();
        case 3 -> new BetaJsonParser();
        case 4 -> new BetaTemplateParser();
        case 5 -> new BetaTemplateResolver();
        case 6 -> new GammaJsonParser();
        case 7 -> new GammaTemplateParser();
        case 8 -> new GammaTemplateResolver();
        case 9 -> new DeltaJsonParser();
        case 10 -> new DeltaTemplateParser();
        case 11 -> new DeltaTemplateResolver();
        case 12 -> new EpsilonJsonParser();
        case 13 -> new EpsilonTemplateParser();
        case 14 -> new EpsilonTemplateResolver();
        case 15 -> new ZetaJsonParser();
        case 16 -> new ZetaTemplateParser();
        case 17 -> new ZetaTemplateResolver();
        case 18 -> new EtaJsonParser();
        case 19 -> new EtaTemplateParser();
        case 20 -> new EtaTemplateResolver();
        case 21 -> new ThetaJsonParser();
        case 22 -> new ThetaTemplateParser();
        case 23 -> new ThetaTemplateResolver();
        case 24 -> new IotaJsonParser();
        case 25 -> new IotaTemplateParser();
        case 26 -> new IotaTemplateResolver();
        case 27 -> new KappaJsonParser();
        case 28 -> new KappaTemplateParser();
        default -> new KappaTemplateResolver();
    };
}

}
