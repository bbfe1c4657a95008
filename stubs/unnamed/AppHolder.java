// Plain stand-in for a Dagger module holding the Application (Google Mobile Ads internals).
package unnamed;

public class AppHolder {
    public Object application;
}
