// Stand-in for DivKit's defaults of an inline image's height and width (renamed ImageDataDefaults): a fixed size each (DivPaddingValue's companion keeps their 12 as bare constants; the FixedSize stand-in carries no value).
package unnamed;

public final class ImageDataDefaults {
    public static final SizeValue defaultHeight = new FixedSizeValue(new FixedSize());
    public static final SizeValue defaultWidth = new FixedSizeValue(new FixedSize());

    private ImageDataDefaults() {
    }
}
