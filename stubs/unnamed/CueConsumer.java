// Plain stand-in for the outside (library) class CueConsumer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CueConsumer {
    public void accept(unnamed.CueSpan p0) {  }
}
