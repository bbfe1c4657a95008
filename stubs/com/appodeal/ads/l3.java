// Stand-in for an Appodeal SDK internal (renamed l3): a view ad unit.
package com.appodeal.ads;

public class l3 extends o5 {
}
