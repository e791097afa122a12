/*
 * Builds a Ring response map with the given status, a JSON content type header, and the body
 * serialized by clojure.data.json.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** A JSON response of the body with the status. */
public final class notes$http_response extends AFunction {
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic(Object response_body, Object http_status) {
        // Drops the :exception entry from map bodies before serializing. Bodies that are not maps
        // are written as they are.
        Object body = response_body instanceof IPersistentMap ? RT.dissoc(response_body, RT.keyword(null, "exception")) : response_body;
        return RT.map(RT.keyword(null, "status"), http_status, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json"),
                RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(body));
    }

    @Override
    public Object invoke(Object response_body, Object http_status) {
        return invokeStatic(response_body, http_status);
    }
}
