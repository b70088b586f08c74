/*
 * Packs app-open ad calls into Parcels and sends them to the wrapped binder under numbered
 * transaction codes. Codes 4, 6 and 7 read no reply, while getVideoController (code 5) reads a
 * binder back from its reply.
 */
package app.appopen;

import android.os.IBinder;
import android.os.Parcel;
import v4.IFullScreenContentCallback;
import v4.IVideoController;
import v4.IVideoControllerStub;
import v5.IObjectWrapper;

/**
 * Proxy implementation for IAppOpenAd.
 */
public final class AppOpenAdProxy extends RemoteProxy
  implements IAppOpenAd
{
  public AppOpenAdProxy(IBinder impl)
  {
    super(impl, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
  }

  @Override
  public final void loadAd(IObjectWrapper clientApi, AdRequestParcel request)
  {
    Parcel data = obtainParcel();
    // Parcel values are read in write order, so the wrapper must precede the request.
    ParcelUtils.writeValue(data, clientApi);
    ParcelUtils.writeValue(data, request);
    transactOneWay(4, data);
  }

  @Override
  public final IVideoController getVideoController()
  {
    Parcel data = obtainParcel();
    Parcel reply = transactWithReply(5, data);
    IVideoController ret = IVideoControllerStub.asInterface(reply.readStrongBinder());
    // The binder is read before recycling, since a recycled Parcel can't be read.
    reply.recycle();
    return ret;
  }

  @Override
  public final void setImmersiveMode(boolean immersiveMode)
  {
    Parcel data = obtainParcel();
    // The boolean travels as an int, 1 for true and 0 for false.
    data.writeInt(immersiveMode ? 1 : 0);
    transactOneWay(6, data);
  }

  @Override
  public final void setFullScreenContentCallback(IFullScreenContentCallback callback)
  {
    Parcel data = obtainParcel();
    ParcelUtils.writeValue(data, callback);
    transactOneWay(7, data);
  }
}
