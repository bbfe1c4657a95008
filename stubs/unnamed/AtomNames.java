// Stand-in for media3's Mp4Box.getBoxTypeString (renamed): the four characters of a box type.
package unnamed;

public final class AtomNames {
    private AtomNames() {}
    public static String typeName(int type) {
        return "" + (char) ((type >> 24) & 0xFF) + (char) ((type >> 16) & 0xFF) + (char) ((type >> 8) & 0xFF) + (char) (type & 0xFF);
    }
}
