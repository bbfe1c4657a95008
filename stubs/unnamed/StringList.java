// Stand-in for protobuf's repeated string field (ProtocolStringList) under this build's renamed name, with only the members the compose part calls; runs callers, draws nothing.
package unnamed;

public class StringList extends java.util.ArrayList<String> {
}
