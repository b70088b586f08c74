/*
 * Binder interface for a video controller, declaring no methods beyond asBinder.
 */
package v4;

import android.os.IInterface;

public interface IVideoController extends IInterface
{
}
