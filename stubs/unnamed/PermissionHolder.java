// Plain stand-in for a library's granted-permission token under this build's renamed name.
package unnamed;

public class PermissionHolder {
}
