package unnamed;

/**
 * Visibility events of a view.
 */
public enum ViewVisibilityEvent {
  /**
   * The view became visible.
   */
  VIEW_APPEAR,
  /**
   * The view became hidden.
   */
  VIEW_DISAPPEAR
}
