// Stand-in for a transition's animator holder under this build's renamed name: cancels its animator.
package unnamed;

public class AnimatorHolder {
   public android.animation.Animator animator;
   public void cancel() { if (animator != null) animator.cancel(); }
}
