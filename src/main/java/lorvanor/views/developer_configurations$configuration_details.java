/*
 * Serves the details of one developer configuration as a JSON response, found by the id request
 * param among the configurations the request may access. The configuration found goes through
 * ->configuration-details-for-ui and is written with clojure.data.json; when no accessible
 * configuration has that id, a JSON 404 body is returned.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The details of the configuration of the id param, as JSON; 404 when it isn't accessible. */
public final class developer_configurations$configuration_details extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var accessible = RT.var("lorvanor.views.project-helpers", "accessible-developer-configurations");
    public static final Var details = RT.var("lorvanor.views.developer-configurations", "->configuration-details-for-ui");
    public static final Var as_int = RT.var("lorvanor.views.developer-configurations", "as-int");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_value_fn = RT.keyword(null, "value-fn");

    public static Object invokeStatic(Object request) {
        // The param is parsed to a long so it can equal a numeric id; a missing or non-numeric
        // param becomes nil.
        Object id = ((IFn) as_int.getRawRoot()).invoke(RT.get(RT.get(request, K_params), K_id));
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(db.getRawRoot(), request)); s != null; s = s.next()) {
            // The first accessible configuration with an equal id wins, and the loop returns as
            // soon as it is found.
            if (Util.equiv(RT.get(s.first(), K_id), id)) {
                return RT.map(K_status, 200L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"), K_body, ((IFn) write_str.getRawRoot()).invoke(((IFn) details.getRawRoot()).invoke(db.getRawRoot(), s.first()), K_value_fn, new AFunction() {
                    // Keywords, symbols, numbers, strings, booleans, nil, maps and collections
                    // pass through unchanged; any other value is replaced by its String.valueOf
                    // text before it is written.
                    public Object invoke(Object k, Object v) { return v instanceof Named || v instanceof Number || v instanceof String || v instanceof Boolean || v == null || v instanceof Map || v instanceof Collection ? v : String.valueOf(v); }
                }));
            }
        }
        return RT.map(K_status, 404L, K_headers, RT.map("Content-Type", "application/json; charset=utf-8"), K_body, "{\"error\":\"not found\"}");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
