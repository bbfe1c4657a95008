// Stand-in for Compose ui's AndroidViewHolder (a hosted Android view inside a Compose view) under this build's renamed name: a plain view group.
package unnamed;

public abstract class ChildHostView extends android.view.ViewGroup {
    public ChildHostView(android.content.Context context) {
        super(context);
    }
}
