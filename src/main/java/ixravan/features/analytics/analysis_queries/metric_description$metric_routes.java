/*
 * Builds one compojure GET route for /metric-definitions. Its handler answers with status 200 and
 * a JSON body of the metric definitions, converted by ->camel and kept in their order. Before
 * serialising, the handler calls metric-definitions-by-id, which triggers the one-time validation,
 * so a mismatch throws instead of serving definitions.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Routes for serving metric definitions: GET /metric-definitions answers them as JSON, in camelCase and in the table's order. */
public final class metric_description$metric_routes extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.metric-description";
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var by_id = RT.var(NS, "metric-definitions-by-id");
    public static final Var definitions = RT.var(NS, "metric-definitions");
    public static final Var camel = RT.var("ixravan.util.json-conversions", "->camel");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    public static Object invokeStatic() {
        String path = "/metric-definitions";
        // Pattern.quote keeps any character of the path from acting as regex syntax, so the path
        // is matched literally. :keys is empty because the path has no route parameters.
        Object route = clout.core.CompiledRoute.create(RT.map(Fns.k("source"), path, Fns.k("re"), java.util.regex.Pattern.compile(java.util.regex.Pattern.quote(path)),
                Fns.k("keys"), RT.vector(), Fns.k("absolute?"), Boolean.FALSE));
        return Fns.call(make_route, Fns.k("get"), route, new AFunction() {
            @Override
            public Object invoke(Object request) {
                // The returned map is thrown away; this call runs only for the validation it
                // triggers on first use.
                Fns.call(by_id);
                return RT.map(Fns.k("status"), 200L, Fns.k("headers"), RT.map("Content-Type", "application/json; charset=utf-8"),
                        Fns.k("body"), Fns.call(write_str, Fns.call(camel, definitions.getRawRoot())));
            }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
