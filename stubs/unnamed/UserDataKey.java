// Plain stand-in for kotlin-reflect's CallableDescriptor.UserDataKey under this build's renamed name.
package unnamed;

public class UserDataKey {
}
