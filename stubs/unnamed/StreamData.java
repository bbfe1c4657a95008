// Plain stand-in for the data of a stream event under this build's renamed name.
package unnamed;

public class StreamData {
}
