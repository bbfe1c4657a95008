// Stand-in for an ad SDK's tracking event type enum under this build's renamed name.
package unnamed

enum class EventType { OnImpression, OnBillableImpression, OnClick, OnProgress, OnNavigate, OnLayoutChanged }
