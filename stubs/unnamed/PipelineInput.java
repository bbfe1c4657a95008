// Plain stand-in for Google Mobile Ads' pipeline input (renamed in this build); only passed along.
package unnamed;

public class PipelineInput {
}
