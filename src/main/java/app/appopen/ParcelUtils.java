/*
 * Overloads that write a binder interface or a typed parcelable into a parcel, chosen by the
 * argument's static type.
 */
package app.appopen;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

final class ParcelUtils
{
  static void writeValue(Parcel data, IInterface value)
  {
    data.writeStrongInterface(value);
  }

  static void writeValue(Parcel data, Parcelable value)
  {
    data.writeTypedObject(value, 0);
  }
}
