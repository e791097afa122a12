/*
 * Wraps the CSV text from __GT_csv_str in a response map with status 200 and a UTF-8 text/csv
 * content type; empty data still gives 200 with only the header row.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** A CSV response of the data under the headers. */
public final class kanban_routes$__GT_csv_response extends AFunction {
    public static Object invokeStatic(Object headers, Object data) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/csv; charset=utf-8"),
                RT.keyword(null, "body"), kanban_routes$__GT_csv_str.invokeStatic(headers, data));
    }

    @Override
    public Object invoke(Object headers, Object data) {
        return invokeStatic(headers, data);
    }
}
