// Plain stand-in for an ad SDK's network request topic under this build's renamed name.
package unnamed;

public class RequestTopic {
}
