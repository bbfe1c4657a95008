// Plain stand-in for the outside (library) class Payload under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing; also the myTarget SDK's banner data (a BasePayload and the target of its clicks).
package unnamed;

public class Payload extends BasePayload implements ClickTarget {

    public Object target;
    /** A banner's own click is not simulated here. */
    @Override
    public void simulateClick(FieldInfo info) {
    }
}
