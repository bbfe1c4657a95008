// Stand-in for protobuf-lite's GeneratedMessageLite under its obfuscated name pag.
package unnamed;

public abstract class pag extends GeneratedMessage {
}
