/*
 * Turns a ServiceApi DataBatch result into a list callback. On success the batch goes first in the
 * list passed to the constructor; on error, a list built from the exception is reported instead.
 */
package app.callback;

import response.ResponseHelper;

import java.util.ArrayList;

public class AltBatchPrependCallbackB implements ServiceApi.ResultCallback<ServiceApi.DataBatch> {
    public final ArrayList items;
    public final ResponseHelper.ListCallback callback;

    @Override
    public void success(ServiceApi.DataBatch result) {
        // The list is the constructor's own reference, not a copy, so the caller's list gains the
        // batch too; [x] becomes [batch, x].
        items.add(0, result);
        callback.onResult(items);
    }

    @Override
    public void error(Throwable e) {
        ArrayList<Object> errorItems = ServiceApi.errorResult(e);
        callback.onResult(errorItems);
    }

    public AltBatchPrependCallbackB(ArrayList items, ResponseHelper.ListCallback callback) {
        this.items = items;
        this.callback = callback;
    }
}
