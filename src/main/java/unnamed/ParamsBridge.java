/*
 * Adds no behaviour of its own and passes its params straight to ParamsComponent.
 */
package unnamed;

public final class ParamsBridge extends ParamsComponent {

    public ParamsBridge(ComponentParams params) {
        super(params);
    }
}
