// Stand-in for an image-load request (renamed ResourceRequest): where and how big; written in ads_other's place.
package unnamed;

public class ResourceRequest {
    public Object context;
    public Object path;
    public Object style;
    public int width;
    public int height;
}
