/*
 * Turns a ServiceApi List<String> result into a list callback. On success the string list goes
 * first in the constructor's list; on error, a list built from the exception is reported instead.
 */
package app.callback;

import response.ResponseHelper;

import java.util.ArrayList;
import java.util.List;

public class StringListPrependCallbackF implements ServiceApi.ResultCallback<List<String>> {
    public final ArrayList items;
    public final ResponseHelper.ListCallback callback;

    @Override
    public void success(List<String> result) {
        // The whole List<String> is added as a single element, not spread out, so [x] becomes [[a,
        // b], x] rather than [a, b, x].
        items.add(0, result);
        callback.onResult(items);
    }

    @Override
    public void error(Throwable e) {
        ArrayList<Object> errorItems = ServiceApi.errorResult(e);
        callback.onResult(errorItems);
    }

    public StringListPrependCallbackF(ArrayList items, ResponseHelper.ListCallback callback) {
        this.items = items;
        this.callback = callback;
    }
}
