// Plain stand-in for the outside (library) class CaptureBuffer under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class CaptureBuffer {
    public long framesWritten;
    public java.lang.Object sampleRate;
    public boolean stopped;
}
