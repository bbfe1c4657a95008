// Stand-in for kotlinx-datetime's LocalDate format builder under this build's renamed name.
package unnamed;

public final class DateFormatBuilder {
    public final FormatListBuilder list;

    public DateFormatBuilder(FormatListBuilder list) {
        this.list = list;
    }

    public FormatStructure build() {
        return new FormatStructure(list.items);
    }
}
