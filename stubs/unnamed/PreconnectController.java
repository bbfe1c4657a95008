// Plain stand-in for Google Mobile Ads' preconnect controller under this build's renamed name.
package unnamed;

public class PreconnectController {
    public Object reportFactory = new ReportFactory();

    public void onPreconnectFailed() {
    }
}
