/*
 * Decodes incoming binder transactions for a sign-in callback interface. dispatchTransaction reads
 * each known call's arguments from the parcel in a fixed order, runs
 * ParcelHelper.enforceNoDataAvail, writes an empty no-exception reply and reports the call as
 * handled. Of the six handled codes, only code 8 reaches a subclass, through onAccountResolved;
 * the other codes read their arguments and drop them.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbacksStub extends BinderStub
{
    public SignInCallbacksStub()
    {
        super("com.google.android.gms.signin.internal.ISignInCallbacks");
    }

    /**
     * Invoked from dispatchTransaction for code 8, after the response has been read and
     * enforceNoDataAvail has run.
     */
    public abstract void onAccountResolved(SignInResponse response);

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        switch (code)
        {
            case 3:
            {
                // Arguments must be read in the order the caller wrote them; here a
                // ConnectionResult comes before an AccountInfo.
                ConnectionResult result = (ConnectionResult) ParcelHelper.readTyped(data, ConnectionResult.CREATOR);
                AccountInfo info = (AccountInfo) ParcelHelper.readTyped(data, AccountInfo.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 4:
            {
                Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 6:
            {
                Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 7:
            {
                Status status = (Status) ParcelHelper.readTyped(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readTyped(data, GoogleSignInAccount.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            case 8:
            {
                SignInResponse response = (SignInResponse) ParcelHelper.readTyped(data, SignInResponse.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                onAccountResolved(response);
                break;
            }
            case 9:
            {
                ConsentResult consent = (ConsentResult) ParcelHelper.readTyped(data, ConsentResult.CREATOR);
                ParcelHelper.enforceNoDataAvail(data);
                break;
            }
            // Unrecognized codes, such as 5, return false without writing a reply.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
