// Stand-in for DivKit's fixed size template (renamed FixedSizeTemplate): a size template holding the fixed size's data.
package unnamed;

public final class FixedSizeTemplate extends DivKitEntity implements SizeTemplate {
    public final FixedSize data;

    public FixedSizeTemplate(FixedSize data) {
        this.data = data;
    }
}
