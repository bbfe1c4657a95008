// Plain stand-in for Google Mobile Ads' signal pipeline holder (renamed in this build): holds its runner.
package unnamed;

public class PipelineHolder {
    public final Object runner;

    public PipelineHolder(PipelineRunner runner) {
        this.runner = runner;
    }
}
