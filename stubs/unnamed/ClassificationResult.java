// Stand-in for Compose foundation's cached text classification (text, selection, the classification and its action icons) under this build's renamed name ClassificationResult.
package unnamed;

public final class ClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final android.view.textclassifier.TextClassification classification;
    public final java.util.List<android.graphics.drawable.Drawable> icons;

    public ClassificationResult(CharSequence text, long selection,
            android.view.textclassifier.TextClassification classification,
            java.util.List<android.graphics.drawable.Drawable> icons) {
        this.text = text;
        this.selection = selection;
        this.classification = classification;
        this.icons = icons;
    }

    public CharSequence getText() { return text; }

    public long getSelection() { return selection; }

    public android.view.textclassifier.TextClassification getClassification() { return classification; }

    public java.util.List<android.graphics.drawable.Drawable> getIcons() { return icons; }
}
