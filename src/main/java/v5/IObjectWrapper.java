/*
 * Binder interface for a wrapped object, declaring no methods beyond asBinder.
 */
package v5;

import android.os.IInterface;

public interface IObjectWrapper extends IInterface
{
}
