// Stand-in for Play services' ApiException: an API call failed with a Status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    private final Status status;

    public ApiException(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
        this.status = status;
    }

    public Status getStatus() { return status; }

    public int getStatusCode() { return status.getStatusCode(); }
}
