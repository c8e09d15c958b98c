/*
 * Turns a ServiceApi empty callback into a list callback. onEmpty puts null first in the
 * constructor's list; on error, a list built from the exception is reported instead.
 */
package app.callback;

import response.ResponseHelper;

import java.util.ArrayList;

public class AltEmptyPrependCallbackM implements ServiceApi.EmptyCallback {
    public final ArrayList items;
    public final ResponseHelper.ListCallback callback;

    @Override
    public void onEmpty() {
        // The null keeps the front slot filled, so [x] becomes [null, x] and later positions stay
        // where readers expect them.
        items.add(0, null);
        callback.onResult(items);
    }

    @Override
    public void error(Throwable e) {
        ArrayList<Object> errorItems = ServiceApi.errorResult(e);
        callback.onResult(errorItems);
    }

    public AltEmptyPrependCallbackM(ArrayList items, ResponseHelper.ListCallback callback) {
        this.items = items;
        this.callback = callback;
    }
}
