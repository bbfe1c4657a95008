/*
 * Callback that hands its Set of local bindings straight to BaseCallback and adds nothing else.
 */
package unnamed;

import java.util.Set;

public final class BindingSet extends BaseCallback {
  public BindingSet(Set localBindings) {
    super(localBindings);
  }
}
