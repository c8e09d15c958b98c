package app.callback;

import java.util.ArrayList;

/**
 * The service side that the callbacks in this package answer: the two callback types, the
 * result types they receive, and the list that a failure hands on.
 */
public final class ServiceApi {
    public interface ResultCallback<T> {
        void success(T result);

        void error(Throwable e);
    }

    public interface EmptyCallback {
        void onEmpty();

        void error(Throwable e);
    }

    public static class DataItem {
    }

    public static class DataBatch {
    }

    public static class ImageInfo {
    }

    public static class ChapterInfo {
    }

    /**
     * The list that a callback hands on in place of the caller's list when a request fails: a new
     * list built from e alone, holding e's type and its message.
     */
    public static ArrayList<Object> errorResult(Throwable e) {
        ArrayList<Object> errorItems = new ArrayList<>();
        errorItems.add(e.getClass().getName());
        errorItems.add(e.getMessage());
        return errorItems;
    }
}
