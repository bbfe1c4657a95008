// Plain stand-in for Compose's TextFieldValue under this build's renamed name: the text, the packed selection and the composition range.
package unnamed;

public class ImageTarget {
    public Object annotatedText;
    public long selection;
    public Object composition;

    public ImageTarget() {
    }

    public ImageTarget(Object annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }
}
