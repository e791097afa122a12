package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The project's coverage checks from the day from to the day to (YYYY-MM-DD, the dashes optional), newest first, paginated: {:page :max_pages :outcomes}. */
public final class code_coverage$outcomes extends AFunction {
    public static final Var in_range = RT.var("ixravan.features.event-tracking.events-db", "get-events-in-range");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var to_outcome = RT.var("ixravan.features.api.code-coverage", "->outcome");
    public static final Var paginate = RT.var("ixravan.features.analysis.util", "paginated-ordered-data");

    public static Object invokeStatic(Object system, Object params) {
        Object from = RT.get(params, Api.k("from")), to = RT.get(params, Api.k("to"));
        java.sql.Timestamp start = from == null ? new java.sql.Timestamp(0) : java.sql.Timestamp.valueOf(java.time.LocalDate.parse(from.toString().replace("-", ""), java.time.format.DateTimeFormatter.BASIC_ISO_DATE).atStartOfDay());
        java.sql.Timestamp end = to == null ? new java.sql.Timestamp(System.currentTimeMillis()) : java.sql.Timestamp.valueOf(java.time.LocalDate.parse(to.toString().replace("-", ""), java.time.format.DateTimeFormatter.BASIC_ISO_DATE).plusDays(1).atStartOfDay().minusNanos(1000));
        String project = String.valueOf(RT.get(params, Api.k("project-id")));
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) in_range.getRawRoot()).invoke(db.getRawRoot(), start, end, (long) Integer.MAX_VALUE)); s != null; s = s.next()) {
            Object e = s.first();
            if (String.valueOf(RT.get(e, Api.k("event-type"))).startsWith("code-coverage-gates-") && project.equals(String.valueOf(RT.get(RT.get(e, Api.k("event-data")), Api.k("project-id")))))
                out = out.conj(((IFn) to_outcome.getRawRoot()).invoke(e));
        }
        return ((IFn) paginate.getRawRoot()).invoke(out.persistent(), RT.mapUniqueKeys(Api.k("page"), RT.get(params, Api.k("page")), Api.k("page-size"), RT.get(params, Api.k("page-size")), Api.k("results-k"), Api.k("outcomes")));
    }

    @Override
    public Object invoke(Object system, Object params) {
        return invokeStatic(system, params);
    }
}
