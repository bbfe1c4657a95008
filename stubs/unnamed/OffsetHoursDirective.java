// Stand-in for kotlinx-datetime's UTC-offset hours directive under this build's renamed name.
package unnamed;

public final class OffsetHoursDirective {
    public final PaddingMode padding;

    public OffsetHoursDirective(PaddingMode padding) {
        this.padding = padding;
    }
}
