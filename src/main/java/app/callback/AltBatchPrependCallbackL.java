/*
 * Turns a ServiceApi DataBatch result into a list callback. On success the batch goes first in the
 * list passed to the constructor; on error, a list built from the exception is reported instead.
 */
package app.callback;

import response.ResponseHelper;

import java.util.ArrayList;

public class AltBatchPrependCallbackL implements ServiceApi.ResultCallback<ServiceApi.DataBatch> {
    public final ArrayList items;
    public final ResponseHelper.ListCallback callback;

    @Override
    public void success(ServiceApi.DataBatch result) {
        // Inserting at index 0 shifts the existing entries right, so [x, y] becomes [batch, x, y].
        items.add(0, result);
        callback.onResult(items);
    }

    @Override
    public void error(Throwable e) {
        ArrayList<Object> errorItems = ServiceApi.errorResult(e);
        callback.onResult(errorItems);
    }

    public AltBatchPrependCallbackL(ArrayList items, ResponseHelper.ListCallback callback) {
        this.items = items;
        this.callback = callback;
    }
}
