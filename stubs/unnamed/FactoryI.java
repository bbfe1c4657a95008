// Stand-in for one of DivKit's merged parser-registry lambdas (group I of LazyValueRegistry's slots): it builds the parser each named slot holds.
package unnamed;

public final class FactoryI extends DivSlotFactory {
    public FactoryI(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new FixedSizeParser(); // fixedSizeParser
            case 1: return new RelativeSizeParser(); // relativeSizeParser
            case 2: return new FixedSizeJsonParser(); // fixedSizeTemplateParser
            case 3: return new RelativeSizeJsonParser(); // relativeSizeTemplateParser
            case 4: return new InfinitySizeParser(); // infinitySizeParser
            case 5: return new DivTemplateResolver2(registry); // sizeTemplateResolver
            case 6: return new SizeJsonConverter(registry); // sizeParser
            case 7: return new NestedTemplateParser(); // nestedTemplateParser
            case 8: return new LocaleTextParser(); // localeTextParser
            case 9: return new RawTextParser(); // rawTextParser
            case 10: return new StringVariableParser(); // stringVariableParser
            case 11: return new IntegerVariableParser(); // integerVariableParser
            case 12: return new NumberVariableParser(); // numberVariableParser
            case 13: return new ColorVariableParser(); // colorVariableParser
            case 14: return new BooleanVariableParser(); // booleanVariableParser
            case 15: return new UrlVariableParser(); // urlVariableParser
            case 16: return new DictVariableParser(); // dictVariableParser
            case 17: return new ArrayVariableParser(); // arrayVariableParser
            case 18: return new DivNestedParser(); // itemSpacingReader
            case 19: return new DivNestedParser(); // itemSpacingValidator
            case 20: return new DivNestedParser(); // valueTemplateResolver
            case 21: return new DivNestedParser(); // valueParser
            case 22: return new DivNestedParser(); // partDescriptor
            case 23: return new DivNestedParser(); // optionalPart
            case 24: return new SolidStyleTemplate(); // solidStyle
            case 25: return new DashedStyleTemplate(); // dashedStyle
            case 26: return new SetTransitionParser(); // setTransitionParser
            case 27: return new ChangeBoundsTransitionParser(); // changeBoundsTransitionParser
            case 28: return new SolidBackgroundSerializer(); // solidStyleSerializer
            case 29: return new DashedStyleSerializer(); // dashedStyleSerializer
            default: return null;
        }
    }
}
