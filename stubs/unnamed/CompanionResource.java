// Stand-in for the myTarget SDK's companion banner (size and HTML) under this build's renamed name.
package unnamed;

public class CompanionResource {
    public final int width;
    public final int height;
    public final String html;

    private CompanionResource(int width, int height, String html) {
        this.width = width;
        this.height = height;
        this.html = html;
    }

    public static CompanionResource create(int width, int height, String html) {
        return new CompanionResource(width, height, html);
    }
}
