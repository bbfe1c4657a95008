// Stand-in for Play services' builder of the internal sign-in client (no sign-in service here).
package unnamed;

public final class SignInInternalBuilder {
}
