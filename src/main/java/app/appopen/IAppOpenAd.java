/*
 * Binder-facing contract for an app-open ad: load it with a wrapped client object and a request,
 * then set immersive mode and callbacks.
 */
package app.appopen;

import v4.IFullScreenContentCallback;
import v4.IVideoController;
import v5.IObjectWrapper;

public interface IAppOpenAd
{
  void loadAd(IObjectWrapper clientApi, AdRequestParcel request);

  IVideoController getVideoController();

  void setImmersiveMode(boolean immersiveMode);

  void setFullScreenContentCallback(IFullScreenContentCallback callback);
}
