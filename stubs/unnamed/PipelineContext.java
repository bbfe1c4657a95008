// Plain stand-in for Google Mobile Ads' pipeline context (renamed in this build); only passed along.
package unnamed;

public class PipelineContext {
}
