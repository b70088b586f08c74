/*
 * Wraps a binder as an IVideoController whose asBinder returns it; null gives null.
 */
package v4;

import android.os.IBinder;

public final class IVideoControllerStub
{
  public static IVideoController asInterface(IBinder binder)
  {
    return binder == null ? null : () -> binder;
  }
}
