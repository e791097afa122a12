package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Returns the date range from parsed params: {:start-date :end-date} as Instants, the end now when the params have none. */
public final class core$date_range extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.core";
    public static final Var parse = RT.var(NS, "parse-date");

    public static Object invokeStatic(Object params) {
        Object end = Fns.call(parse, RT.get(params, Fns.k("end-date")));
        return RT.map(Fns.k("start-date"), Fns.call(parse, RT.get(params, Fns.k("start-date"))), Fns.k("end-date"), end == null ? java.time.Instant.now() : end);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
