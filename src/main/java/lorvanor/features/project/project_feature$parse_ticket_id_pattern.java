/*
 * Returns the project's :ticketidpattern trimmed, or nil when it is missing or only white space;
 * e.g. "  " gives nil.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class project_feature$parse_ticket_id_pattern extends AFunction {
    public static Object invokeStatic(Object p) {
        Object t = RT.get(p, RT.keyword(null, "ticketidpattern"));
        return t == null || t.toString().isBlank() ? null : t.toString().trim();
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
