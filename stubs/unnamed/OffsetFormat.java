// Stand-in for kotlinx-datetime's UtcOffset format under this build's renamed name; holds its structure.
package unnamed;

public final class OffsetFormat {
    public final FormatStructure structure;

    public OffsetFormat(FormatStructure structure) {
        this.structure = structure;
    }
}
