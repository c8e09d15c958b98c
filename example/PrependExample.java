import app.callback.AltBatchPrependCallbackA;
import app.callback.EmptyPrependCallbackE;
import app.callback.ItemPrependCallbackA;
import app.callback.ServiceApi;
import app.callback.StringPrependCallbackI;
import app.res.ResourceIds;
import response.ResponseHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays the caller's part (a list and a ListCallback) and the service's part (calling the
 * callbacks). Run after the build: java -cp target/classes example/PrependExample.java
 */
public class PrependExample {
    public static void main(String[] args) {
        ArrayList<Object> items = new ArrayList<>(List.of("a", "b"));
        ResponseHelper.ListCallback printer = list ->
                System.out.println((list == items ? "caller's list: " : "separate list: ") + list);

        new ItemPrependCallbackA(items, printer).success(new ServiceApi.DataItem());
        new StringPrependCallbackI(items, printer).success("s");
        new EmptyPrependCallbackE(items, printer).onEmpty();
        new AltBatchPrependCallbackA(items, printer).error(new IllegalStateException("service down"));
        System.out.println("caller's list after the failure: " + items);

        System.out.println(ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_3]);
    }
}
