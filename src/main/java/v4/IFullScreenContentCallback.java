/*
 * Binder interface for full-screen content callbacks, declaring no methods beyond asBinder.
 */
package v4;

import android.os.IInterface;

public interface IFullScreenContentCallback extends IInterface
{
}
