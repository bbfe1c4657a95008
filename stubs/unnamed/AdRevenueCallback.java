// Plain stand-in for a mediation SDK's revenue listener (hears the revenue of a shown Google ad) under a name of this build.
package unnamed;

public interface AdRevenueCallback {
    void onRevenue(Object revenue);
}
