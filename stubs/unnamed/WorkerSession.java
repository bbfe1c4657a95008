// Plain stand-in for Google Mobile Ads' JavaScript engine session under this build's renamed name.
package unnamed;

public class WorkerSession {
}
