// Stand-in for BidMachine's ApiRequest: the ad SDK's HTTP request type, here only as the type its response handlers take.
package io.bidmachine;

public class ApiRequest {
}
