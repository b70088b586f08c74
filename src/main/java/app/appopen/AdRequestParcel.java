/*
 * Parcelable request with no fields: it writes nothing to the parcel and reports no special
 * contents.
 */
package app.appopen;

import android.os.Parcel;
import android.os.Parcelable;

public final class AdRequestParcel implements Parcelable
{
  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
  }
}
