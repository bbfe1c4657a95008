// Stand-in for ExoPlayer's ParsableByteArray under another renamed name (the TS seeker's packet buffer): the same reader as StreamReader.
package unnamed;

public class PacketBuffer extends StreamReader {
}
