// Plain stand-in for Compose's bring-into-view requester node (renamed in this build): its layout coordinates.
package unnamed;

public class RelocationRequest {
    public Object coordinates;
}
