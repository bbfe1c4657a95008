// Stand-in for one of DivKit's merged parser-registry lambdas (group H of LazyValueRegistry's slots): it builds the parser each named slot holds.
package unnamed;

public final class FactoryH extends DivSlotFactory {
    public FactoryH(LazyValueRegistry registry, byte kind) {
        super(registry, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return new SetActionSerializer(); // setActionSerializer
            case 1: return new ChangeBoundsSerializer(); // changeBoundsSerializer
            case 2: return new DivTemplateResolver(registry); // actionTemplateResolver
            case 3: return new SetActionResolver(registry); // setActionResolver
            case 4: return new ChangeBoundsResolver(); // changeBoundsResolver
            case 5: return new DivNestedParser(); // itemParser
            case 6: return new DivNestedParser(); // itemValidator
            case 7: return new AnimatorStartParser(); // animatorStartParser
            case 8: return new AnimatorStopParser(); // animatorStopParser
            case 9: return new ArrayInsertValueParser(); // arrayInsertValueParser
            case 10: return new ArrayRemoveValueParser(); // arrayRemoveValueParser
            case 11: return new ArraySetValueParser(); // arraySetValueParser
            case 12: return new ClearFocusParser(); // clearFocusParser
            case 13: return new CopyToClipboardParser(registry); // copyToClipboardParser
            case 14: return new DictSetValueParser(); // dictSetValueParser
            case 15: return new DownloadParser(); // downloadParser
            case 16: return new FocusElementParser(); // focusElementParser
            case 17: return new HideTooltipParser(); // hideTooltipParser
            case 18: return new ScrollByParser(); // scrollByParser
            case 19: return new ScrollToParser(); // scrollToParser
            case 20: return new SetStateParser(); // setStateParser
            case 21: return new SetStoredValueParser(); // setStoredValueParser
            case 22: return new SetVariableParser(); // setVariableParser
            case 23: return new ShowTooltipParser(); // showTooltipParser
            case 24: return new SubmitParser(); // submitParser
            case 25: return new TimerParser(); // timerParser
            case 26: return new UpdateStructureParser(); // updateStructureParser
            case 27: return new VideoParser(); // videoParser
            case 28: return new DivNestedParser(); // clipboardContentResolver
            case 29: return new DivNestedParser(); // clipboardContentParser
            default: return null;
        }
    }
}
