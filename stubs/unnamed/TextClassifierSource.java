// Plain stand-in for Compose foundation's text-classifier holder interface under this build's renamed name TextClassifierSource (what the context-menu classification controller implements).
package unnamed;

public interface TextClassifierSource {
}
