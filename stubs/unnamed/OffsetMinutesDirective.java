// Stand-in for kotlinx-datetime's UTC-offset minutes directive under this build's renamed name.
package unnamed;

public final class OffsetMinutesDirective {
    public final PaddingMode padding;

    public OffsetMinutesDirective(PaddingMode padding) {
        this.padding = padding;
    }
}
