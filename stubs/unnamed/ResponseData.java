// Stand-in for a Kotlin pair of the myTarget request pipeline under this build's renamed name: a response and its data.
package unnamed;

public class ResponseData {
    public final Object response;
    public final Object data;
    public final byte kind;

    public ResponseData(Object response, Object data, byte kind) {
        this.response = response;
        this.data = data;
        this.kind = kind;
    }
}
