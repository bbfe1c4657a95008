// Stand-in for Google Mobile Ads' JavaScript engine failure under this build's renamed name.
package unnamed;

public class EngineException extends Exception {
    public EngineException(String message) {
        super(message);
    }
}
