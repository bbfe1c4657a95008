// Plain stand-in for Compose foundation's context-menu item of a text classification (action index, -1 for the classification's own action, and its icon) under this build's renamed name ClassificationMenuItem.
package unnamed;

public final class ClassificationMenuItem {
    public final Object key;
    public final android.view.textclassifier.TextClassification classification;
    public final int index;
    public final android.graphics.drawable.Drawable icon;

    public ClassificationMenuItem(Object key, android.view.textclassifier.TextClassification classification, int index,
            android.graphics.drawable.Drawable icon) {
        this.key = key;
        this.classification = classification;
        this.index = index;
        this.icon = icon;
    }
}
