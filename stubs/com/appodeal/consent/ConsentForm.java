// Stand-in for the Appodeal consent SDK's consent form: a plain stand-in that shows nothing.
package com.appodeal.consent;

public class ConsentForm {
}
