/*
 * Declares checks for accepting or rejecting a candidate, and request resolution.
 */
package unnamed;

public interface Resolver2 {

    boolean accepts(Candidate candidate);

    boolean rejects(Candidate candidate);

    Result2 resolve(Request request);
}
