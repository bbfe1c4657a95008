/*
 * Classifier node for a type parameter: its owner, position, variance, upper bounds, reified and
 * nullable-bound flags, and bounds type.
 */
package unnamed;

import java.util.List;

public interface TypeParameterNode extends ClassifierNode, ParameterMarker {
    @Override
    Node getTypeNode();

    TypeParameterNode getOwner();

    boolean isReifiedParameter();

    int getIndex();

    List getUpperBounds();

    VarianceKind getVariance();

    boolean isNullableBound();

    Provider2 getBoundsType();
}
