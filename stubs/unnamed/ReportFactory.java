// Stand-in for Google Mobile Ads' CSI report factory under this build's renamed name.
package unnamed;

public class ReportFactory {
    public EventReport newReport() {
        return new EventReport();
    }
}
