// Stand-in for kotlinx-datetime's UtcOffset format builder under this build's renamed name.
package unnamed;

public final class OffsetFormatBuilder {
    public final FormatListBuilder list;

    public OffsetFormatBuilder(FormatListBuilder list) {
        this.list = list;
    }

    public FormatStructure build() {
        return new FormatStructure(list.items);
    }
}
