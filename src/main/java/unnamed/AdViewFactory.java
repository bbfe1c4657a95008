/*
 * Builds an AdViewRenderer suited to a given AdInteraction value.
 */
package unnamed;

public interface AdViewFactory {
    AdViewRenderer createRenderer(AdInteraction adType);
}
