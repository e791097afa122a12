/*
 * Serializes the body with clojure.data.json's write-str, which writes keyword keys as their
 * names, and returns it in a 200 Ring response map with a UTF-8 application/json Content-Type.
 */
package lorvanor.views;

import clojure.lang.*;

/** A 200 response with the body written as JSON. */
public final class analyses$response_ok_json_with extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object body) {
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json; charset=utf-8"),
                RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(body));
    }

    @Override
    public Object invoke(Object body) {
        return invokeStatic(body);
    }
}
