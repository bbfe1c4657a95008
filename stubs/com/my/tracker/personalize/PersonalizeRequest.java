// Stand-in for myTracker's personalize request; plain, no member is called.
package com.my.tracker.personalize;

public class PersonalizeRequest {
}
