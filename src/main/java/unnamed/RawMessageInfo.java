/*
 * Holds a message's default instance, an info string and an object table. It decodes a flags
 * integer from the start of the string. getSyntax reads those flags.
 */
package unnamed;

public final class RawMessageInfo {

    public final ProtoMessage defaultInstance;
    public final String info;
    public final Object[] objects;
    public final int flags;

    public RawMessageInfo(ProtoMessage msg, String info, Object[] objectsToConvert) {
        super();
        this.defaultInstance = msg;
        this.info = info;
        this.objects = objectsToConvert;
        // An empty info string throws StringIndexOutOfBoundsException here.
        char c = info.charAt(0);
        if(c < 0xD800) {
            this.flags = c;
            return;
        }
        // Values of 0xD800 and above carry 13 bits each, continued in the next chars
        int value = c & 0x1FFF;
        int shift = 13;
        int i = 1;
        char c1;
        while (true) {
            int next = i + 1;
            c1 = info.charAt(i);
            if(c1 < 0xD800) {
                break;
            }
            value |= (c1 & 0x1FFF) << shift;
            shift += 13;
            i = next;
        }
        // The first char below 0xD800 ends the number and supplies the highest bits. For example,
        // chars 0xE001 then 0x0002 give 1 | (2 << 13) = 16385.
        this.flags = value | c1 << shift;
    }

    public final int getSyntax() {
        int flags = this.flags;
        if((flags & 1) != 0) {
            return 1;
        }
        // Bit 0 takes precedence over bit 2. Flags 5 give 1, flags 4 give 3, and flags 0 give 2.
        return (flags & 4) == 4 ? 3 : 2;
    }
}
