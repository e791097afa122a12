/*
 * Turns a project's :temporal-coupling-strategy into a keyword. Nil or blank values default to
 * :by-time, and keywords pass through unchanged.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$parse_temporal_coupling_strategy extends AFunction {
    public static final Var to_kw = RT.var("lorvanor.features.project.project-db-conversions", "string->temporal-coupling-strategy");

    public static Object invokeStatic(Object p) {
        Object s = RT.get(p, RT.keyword(null, "temporal-coupling-strategy"));
        if (s instanceof Keyword) return s;
        if (s == null || s.toString().isBlank()) return RT.keyword(null, "by-time");
        // A leading colon is dropped, so ":by-ticket-id" and "by-ticket-id" both give
        // :by-ticket-id. Any other string goes to string->temporal-coupling-strategy.
        String str = s.toString().trim().replaceFirst("^:", "");
        return str.equals("by-ticket-id") || str.equals("by-time") ? RT.keyword(null, str) : ((IFn) to_kw.getRawRoot()).invoke(str);
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
