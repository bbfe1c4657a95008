// Plain stand-in for a VAST creative's content under this build's renamed name.
package unnamed;

public class CreativeContent {
}
