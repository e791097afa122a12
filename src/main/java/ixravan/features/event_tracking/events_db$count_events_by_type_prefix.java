/*
 * Counts events whose type starts with a prefix by running select-count-by-type-prefix with a LIKE
 * pattern and reading :n.
 */
package ixravan.features.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class events_db$count_events_by_type_prefix extends AFunction {
    public static final Var query = RT.var("ixravan.features.event-tracking.events-db", "select-count-by-type-prefix");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    static Object pattern(Object prefix) {
        // Backslashes are escaped first so the escapes added for % and _ are not doubled. A prefix
        // of a_b becomes a\_b%, which matches only a literal underscore. A nil prefix becomes
        // null%.
        return String.valueOf(prefix).replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%";
    }

    public static Object invokeStatic(Object db_spec, Object prefix) {
        return RT.get(((IFn) query.getRawRoot()).invoke(db_spec, RT.map(k("pattern"), pattern(prefix))), k("n"));
    }

    @Override
    public Object invoke(Object db_spec, Object prefix) {
        return invokeStatic(db_spec, prefix);
    }
}
