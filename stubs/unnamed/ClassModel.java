// Plain stand-in for kotlin-reflect's class descriptor (a made class) under this build's renamed name.
package unnamed;

public class ClassModel {
}
