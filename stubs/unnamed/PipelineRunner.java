// Plain stand-in for Google Mobile Ads' signal pipeline runner (renamed in this build).
package unnamed;

public interface PipelineRunner {
    Object run(PipelineInput input, PipelineState state, PipelineContext context);
}
