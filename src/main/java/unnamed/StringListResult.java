/*
 * A parcelable result that holds a string list and a message. Its status reports success when the
 * message is set and canceled when the message is null. In the parcel, the list is written under
 * id 1 and the message under id 2. The shared creator reads them back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class StringListResult extends AbstractSafeParcelable implements Result {
   public static final Parcelable.Creator<StringListResult> CREATOR = new ParcelCreator((byte)18);
   public final ArrayList items;
   public final String message;

   public StringListResult(String message, ArrayList items) {
      this.items = items;
      this.message = message;
   }

   @Override
   public final Status getStatus() {
      Status status;
      if (this.message != null) {
         status = Status.RESULT_SUCCESS;
      } else {
         status = Status.RESULT_CANCELED;
      }

      return status;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = SafeParcelWriter.beginObjectHeader(parcel);
      // The false flag means a null list is left out of the parcel rather than written as null.
      SafeParcelWriter.writeStringList(parcel, 1, this.items, false);
      SafeParcelWriter.writeString(parcel, 2, this.message, false);
      SafeParcelWriter.finishObjectHeader(parcel, header);
   }
}
