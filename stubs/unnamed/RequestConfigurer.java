// Plain stand-in for an SDK's request configurer interface (renamed in this build): writes its parts into a request builder.
package unnamed;

public interface RequestConfigurer {
    void applyTo(RequestMessageBuilder builder);
}
