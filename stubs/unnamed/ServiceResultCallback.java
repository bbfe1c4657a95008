// Stand-in for Play services' callback of a service connection: the bound service, or why there is none.
package unnamed;

public interface ServiceResultCallback {
    void onSuccess(GmsService service);

    void onFailure(Exception e);
}
