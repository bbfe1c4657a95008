// Stand-in for kotlinx-datetime's LocalDate format under this build's renamed name; holds its structure.
package unnamed;

public final class DatePatternFormat {
    public final FormatStructure structure;
    public final byte kind;

    public DatePatternFormat(FormatStructure structure, byte kind) {
        this.structure = structure;
        this.kind = kind;
    }
}
