/*
 * Turns a ServiceApi String result into a list callback. On success the string goes first in the
 * constructor's list; on error, a list built from the exception is reported instead.
 */
package app.callback;

import response.ResponseHelper;

import java.util.ArrayList;

public class StringPrependCallbackI implements ServiceApi.ResultCallback<String> {
    public final ArrayList items;
    public final ResponseHelper.ListCallback callback;

    @Override
    public void success(String result) {
        // Inserting at index 0 shifts the existing entries right, so [x, y] becomes [s, x, y].
        items.add(0, result);
        callback.onResult(items);
    }

    @Override
    public void error(Throwable e) {
        ArrayList<Object> errorItems = ServiceApi.errorResult(e);
        callback.onResult(errorItems);
    }

    public StringPrependCallbackI(ArrayList items, ResponseHelper.ListCallback callback) {
        this.items = items;
        this.callback = callback;
    }
}
