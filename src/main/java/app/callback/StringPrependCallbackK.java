/*
 * Turns a ServiceApi String result into a list callback. On success the string goes first in the
 * constructor's list; on error, a list built from the exception is reported instead.
 */
package app.callback;

import response.ResponseHelper;

import java.util.ArrayList;

public class StringPrependCallbackK implements ServiceApi.ResultCallback<String> {
    public final ArrayList items;
    public final ResponseHelper.ListCallback callback;

    @Override
    public void success(String result) {
        // The list is the constructor's own reference, not a copy, so the caller's list gains the
        // string too; [x] becomes [s, x].
        items.add(0, result);
        callback.onResult(items);
    }

    @Override
    public void error(Throwable e) {
        ArrayList<Object> errorItems = ServiceApi.errorResult(e);
        callback.onResult(errorItems);
    }

    public StringPrependCallbackK(ArrayList items, ResponseHelper.ListCallback callback) {
        this.items = items;
        this.callback = callback;
    }
}
