// Plain stand-in for the outside (library) class ComposeContext under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class ComposeContext {
    public java.lang.Object c;
    public zk7 destination;
    public java.lang.String id;
    public SavedState savedStateHolder;

    /** The entry's saved state, written into the bundle the back stack saves. */
    public static final class SavedState {
        public final android.os.Bundle saved;

        public SavedState(android.os.Bundle saved) {
            this.saved = saved;
        }

        public void saveTo(android.os.Bundle out) {
            if (saved != null) {
                out.putAll(saved);
            }
        }
    }

    public ComposeContext() {
    }

    /** A back-stack entry for a destination, with its arguments, host state, store owner and id. */
    public ComposeContext(ConnectivityChecker context, zk7 destination, android.os.Bundle arguments, LifecycleState hostState, AdRequestHelper storeOwner, String id, android.os.Bundle savedState) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = id;
        this.savedStateHolder = new SavedState(savedState);
    }
    /**
     * This always gives null, even when arguments were set, whereas NavBackStackEntry.getArguments
     * gives the entry's arguments, as a() here does.
     */
    public android.os.Bundle getArguments() { return null; }
    public void startRestartGroup(int p0) {  }
    /**
     * The changed methods always report no change, whereas Compose's Composer.changed is true on
     * first composition and whenever the value differs from the stored one.
     */
    public boolean changed(unnamed.ContentScope p0) { return false; }
    public boolean changed(unnamed.UiModifier p0) { return false; }
    public boolean changedLong(long p0) { return false; }
    public boolean shouldExecute(int p0, boolean p1) { return false; }
    public void startDefaults() {  }
    public boolean getDefaultsInvalid() { return false; }
    public void skipToGroupEnd() {  }
    public void endDefaults() {  }
    public unnamed.RestartScope endRestartGroup() { return new unnamed.RestartScope(); }
    public boolean changedInstance(unnamed.PainterSource p0) { return false; }
    public boolean changed(java.lang.String p0) { return false; }
    /**
     * This gives null where Compose gives Composer.Empty for an empty slot, and
     * updateRememberedValue keeps nothing.
     */
    public java.lang.Object rememberedValue() { return null; }
    public void updateRememberedValue(java.lang.Object p0) {  }
    public void startReplaceGroup(int p0) {  }
    public void endReplaceGroup(boolean p0) {  }
    /** The entry's arguments (NavBackStackEntry.getArguments under its obfuscated name). */
    public android.os.Bundle a() { return arguments; }

    public android.os.Bundle arguments;

    /** Whether the back stack entry was added, its lifecycle, default factory and view-model store (Navigation's NavBackStackEntry). */
    public boolean added;
    /** The host's lifecycle state; updateState moves the entry's own lifecycle after it (the stand-in has none to move). */
    public LifecycleState hostLifecycleState = LifecycleState.INITIALIZED;
    public void updateState() {  }
    public LifecycleHolder lifecycle = new LifecycleHolder();
    public final kotlin.Lazy defaultFactory = kotlin.LazyKt.lazyOf(new ModelFactory());
    public final ModelStore viewModelStore = new ModelStore();
    public ModelStore getViewModelStore() { return viewModelStore; }

    public static class LifecycleHolder {
        public LifecycleState state = LifecycleState.values()[0];
    }
}
