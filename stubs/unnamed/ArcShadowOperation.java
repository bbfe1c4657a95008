// Stand-in for Material Components' ShapePath.ArcShadowOperation under this build's renamed name: the shadow of an arc.
package unnamed;

public class ArcShadowOperation {
    public final ArcOperation operation;

    public ArcShadowOperation(ArcOperation operation) {
        this.operation = operation;
    }
}
