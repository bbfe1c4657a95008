// Stand-in for Compose's emoji-font init callback: a load publishes true to the waiting state.
package unnamed;

public final class ConsentCallbackAdapter extends ConsentManager.Callback {
    private final SettingsStore2 state;
    private final Object holder;

    public ConsentCallbackAdapter(SettingsStore2 state, Object holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
