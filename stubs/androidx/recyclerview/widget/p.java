// Stand-in for AndroidX RecyclerView's ViewHolder under its obfuscated name p: holds the item view.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class p {
    public final View itemView;

    public p(View itemView) {
        if (itemView == null) throw new IllegalArgumentException("itemView may not be null");
        this.itemView = itemView;
    }
}
