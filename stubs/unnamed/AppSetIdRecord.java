// Plain stand-in for Play services' AppSetIdInfo (app set id and scope) under this build's renamed name.
package unnamed;

public class AppSetIdRecord {
}
