package response;

import java.util.ArrayList;

public class ResponseHelper {
    /**
     * Implemented by the library's caller: receives the list that a callback hands on, either the
     * caller's own list with the result at index 0 or, on failure, a separate error list.
     */
    public interface ListCallback {
        void onResult(ArrayList items);
    }
}
