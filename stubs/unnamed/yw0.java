// Stand-in for Cast's CastSession under its obfuscated name yw0 (i: the device connection state, j: its RemoteMediaClient).
package unnamed;

public class yw0 extends hr9 {
    public vsd i;
    public r19 j;
}
