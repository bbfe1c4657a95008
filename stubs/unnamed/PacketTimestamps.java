// Stand-in for ExoPlayer's TsUtil.readPcrFromPacket under this build's renamed name: the PCR of a TS packet of the given PID, else unset.
package unnamed;

public final class PacketTimestamps {
    private PacketTimestamps() {
    }

    public static long readPcr(StreamReader packet, int startOfPacket, int pcrPid) {
        packet.setPosition(startOfPacket);
        if (packet.bytesLeft() < 5) {
            return -9223372036854775807L;
        }
        int header = packet.readInt();
        // Transport error, another PID or no adaptation field: no PCR.
        if ((header & 0x800000) != 0 || ((header & 0x1FFF00) >> 8) != pcrPid || (header & 0x20) == 0) {
            return -9223372036854775807L;
        }
        int adaptationFieldLength = packet.readUnsignedByte();
        if (adaptationFieldLength >= 7 && packet.bytesLeft() >= 7) {
            int flags = packet.readUnsignedByte();
            if ((flags & 0x10) == 0x10) {
                byte[] pcr = new byte[6];
                for (int i = 0; i < 6; i++) {
                    pcr[i] = (byte) packet.readUnsignedByte();
                }
                return (pcr[0] & 0xFFL) << 25 | (pcr[1] & 0xFFL) << 17 | (pcr[2] & 0xFFL) << 9 | (pcr[3] & 0xFFL) << 1 | (pcr[4] & 0xFFL) >> 7;
            }
        }
        return -9223372036854775807L;
    }
}
