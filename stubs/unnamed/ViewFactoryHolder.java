// Stand-in for Compose ui's ViewFactoryHolder (the view an AndroidView composable hosts, with what the node hands it); keeps what it is given, draws nothing.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder extends FrameLayout {
    public Object savedStateRegistryOwner;
    public Object density;
    public Object lifecycleOwner;
    public Object modifier;
    public Function1 releaseBlock;
    public Function1 updateBlock;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setSavedStateRegistryOwner(Object owner) { savedStateRegistryOwner = owner; }
    public void setDensity(Object density) { this.density = density; }
    public void setLifecycleOwner(Object owner) { lifecycleOwner = owner; }
    public void setModifier(Object modifier) { this.modifier = modifier; }
    public void setReleaseBlock(Function1 block) { releaseBlock = block; }
    /**
     * Only keeps the block, while Compose's ViewFactoryHolder also arranges for it to run on the
     * hosted view.
     */
    public void setUpdateBlock(Function1 block) { updateBlock = block; }
}
