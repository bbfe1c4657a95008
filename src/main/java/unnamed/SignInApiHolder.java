/*
 * Creates the sign-in Api definitions once, when the class loads. Only the public API, built from
 * clientBuilder and its own client key, is kept in a field.
 */
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Scope;

public abstract class SignInApiHolder {
    public static final SignInClientBuilder clientBuilder;

    public static final Api signInApi;

    static {
        // Each Api gets its own client key instance.
        Api.ClientKey clientKey = new Api.ClientKey<>();
        Api.ClientKey clientKey2 = new Api.ClientKey<>();
        clientBuilder = new SignInClientBuilder();
        SignInInternalBuilder internalClientBuilder = new SignInInternalBuilder();
        new Scope("profile");
        new Scope("email");
        signInApi = new Api("SignIn.API", clientBuilder, clientKey);
        new Api("SignIn.INTERNAL_API", internalClientBuilder, clientKey2);
    }
}
