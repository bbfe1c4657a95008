// Plain stand-in for a consent (CMP) SDK's CMP scope under this build's renamed name.
package unnamed;

public class CmpScope extends ConsentScope {
}
