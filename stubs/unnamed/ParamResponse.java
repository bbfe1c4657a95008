// Stand-in for a Play services parameter response (renamed): its error code.
package unnamed;

public class ParamResponse {
    public final int errorCode;

    public ParamResponse(int errorCode) {
        this.errorCode = errorCode;
    }
}
