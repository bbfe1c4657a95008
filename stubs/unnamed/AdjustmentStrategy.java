// Stand-in for Compose text's SelectionAdjustment under this build's renamed name.
package unnamed;

public interface AdjustmentStrategy {
}
