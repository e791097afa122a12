package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Parses an ISO-8601 instant string (e.g. 2026-03-20T00:00:00.000Z) to an Instant. Returns nil if date-str is nil or empty; another string is refused (an ex-info of :type :bad-request). */
public final class core$parse_date extends AFunction {


    public static Object invokeStatic(Object date_str) {
        if (date_str == null || date_str.toString().isEmpty()) return null;
        try {
            return java.time.Instant.parse(date_str.toString());
        } catch (java.time.format.DateTimeParseException e) {
            throw new clojure.lang.ExceptionInfo("Invalid date: " + date_str, RT.map(Fns.k("type"), Fns.k("bad-request"), Fns.k("date"), date_str), e);
        }
    }

    @Override
    public Object invoke(Object date_str) {
        return invokeStatic(date_str);
    }
}
