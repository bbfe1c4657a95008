// Stand-in for Play services' builder of the sign-in client (no sign-in service here).
package unnamed;

public final class SignInClientBuilder {
}
