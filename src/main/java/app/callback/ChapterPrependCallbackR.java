/*
 * Turns a ServiceApi ChapterInfo result into a list callback. On success the chapter info goes
 * first in the constructor's list; on error, a list built from the exception is reported instead.
 */
package app.callback;

import response.ResponseHelper;

import java.util.ArrayList;

public class ChapterPrependCallbackR implements ServiceApi.ResultCallback<ServiceApi.ChapterInfo> {
    public final ArrayList items;
    public final ResponseHelper.ListCallback callback;

    @Override
    public void success(ServiceApi.ChapterInfo result) {
        // Inserting at index 0 shifts the existing entries right, so [x, y] becomes [chapter, x,
        // y] in the caller's own list.
        items.add(0, result);
        callback.onResult(items);
    }

    @Override
    public void error(Throwable e) {
        ArrayList<Object> errorItems = ServiceApi.errorResult(e);
        callback.onResult(errorItems);
    }

    public ChapterPrependCallbackR(ArrayList items, ResponseHelper.ListCallback callback) {
        this.items = items;
        this.callback = callback;
    }
}
