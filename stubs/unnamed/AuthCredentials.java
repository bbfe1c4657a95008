// Stand-in for Media3 RTSP's RtspAuthUserInfo under this build's renamed name: user name and password from the URI.
package unnamed;

public final class AuthCredentials {
    public final String username;
    public final String password;

    public AuthCredentials(String username, String password) {
        this.username = username;
        this.password = password;
    }
}
