// Stand-in for a consent (CMP) SDK's result callback interface (ActionRouter implements it; ActionCallback in the build is another first-commit class).
package unnamed;

public interface ActionResultCallback {
    void onResult(ActionNode value);
}
