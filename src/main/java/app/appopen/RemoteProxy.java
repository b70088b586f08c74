/*
 * Base for binder proxies: callers take a parcel stamped with the interface descriptor, write
 * arguments, then send it one-way or wait for a reply.
 */
package app.appopen;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class RemoteProxy
{
  private final IBinder remote;
  private final String descriptor;

  RemoteProxy(IBinder remote, String descriptor)
  {
    this.remote = remote;
    this.descriptor = descriptor;
  }

  final Parcel obtainParcel()
  {
    Parcel data = Parcel.obtain();
    data.writeInterfaceToken(descriptor);
    return data;
  }

  final void transactOneWay(int code, Parcel data)
  {
    transact(code, data, null, IBinder.FLAG_ONEWAY);
  }

  final Parcel transactWithReply(int code, Parcel data)
  {
    Parcel reply = Parcel.obtain();
    transact(code, data, reply, 0);
    // Rethrows any exception the remote side wrote into the reply before results are read.
    reply.readException();
    return reply;
  }

  private void transact(int code, Parcel data, Parcel reply, int flags)
  {
    try
    {
      remote.transact(code, data, reply, flags);
    }
    catch (RemoteException e)
    {
      throw e.rethrowAsRuntimeException();
    }
    finally
    {
      // The request parcel is always recycled here, so callers must not reuse it; the returned
      // reply stays theirs.
      data.recycle();
    }
  }
}
