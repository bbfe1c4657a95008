// Plain stand-in for kotlin-reflect's KotlinBuiltIns (the module's built-in types) under this build's renamed name.
package unnamed;

public class BuiltInTypes {
}
