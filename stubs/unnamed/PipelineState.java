// Plain stand-in for Google Mobile Ads' pipeline state (renamed in this build); only passed along.
package unnamed;

public class PipelineState {
}
