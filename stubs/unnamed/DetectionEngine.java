// Stand-in for a kotlin-reflect metadata internal (DetectionEngine) under this build's renamed name; plain, only the members called.
package unnamed;

public class DetectionEngine {
}
