/*
 * Writes the rows with clojure.data.csv into an in-memory string and returns a 200 Ring response
 * map with a UTF-8 text/csv Content-Type.
 */
package lorvanor.views;

import clojure.lang.*;

import java.io.StringWriter;

/** A 200 response with the rows (the header row first) written as CSV. */
public final class analyses$response_ok_csv_with extends AFunction {
    public static final Var write_csv = RT.var("clojure.data.csv", "write-csv");

    public static Object invokeStatic(Object data) {
        // The whole CSV is built before the response exists, so the body is a string, not a
        // stream.
        StringWriter out = new StringWriter();
        ((IFn) write_csv.getRawRoot()).invoke(out, data);
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "text/csv; charset=utf-8"),
                RT.keyword(null, "body"), out.toString());
    }

    @Override
    public Object invoke(Object data) {
        return invokeStatic(data);
    }
}
