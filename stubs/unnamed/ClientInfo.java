// Stand-in for Firebase data transport's ComplianceData (renamed ClientInfo): an event's compliance data.
package unnamed;

public abstract class ClientInfo {
}
