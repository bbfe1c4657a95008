// Stand-in for a library's candidate loader (renamed): tries one candidate and reports success or failure to the callbacks.
package unnamed;

public interface CandidateHandler {
    void invoke(String candidate, Object onSuccess, Object onFailure);
}
