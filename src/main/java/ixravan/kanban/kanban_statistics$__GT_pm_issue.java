/*
 * Copies id and href from a pm issues row unchanged and passes created and closed through
 * strip-time. Any other keys of the row are dropped.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** A pm issue of a PM issues row (pm-issues.csv): its id, href and created and closed dates. */
public final class kanban_statistics$__GT_pm_issue extends AFunction {
    public static final Var v_strip_time = RT.var("ixravan.kanban.kanban-statistics", "strip-time");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_href = RT.keyword(null, "href");
    static final Keyword k_created = RT.keyword(null, "created");
    static final Keyword k_closed = RT.keyword(null, "closed");

    public static Object invokeStatic(Object m) {
        // A missing created or closed value reaches strip-time as nil.
        return RT.map(k_id, RT.get(m, k_id), k_href, RT.get(m, k_href), k_created, ((IFn) v_strip_time.getRawRoot()).invoke(RT.get(m, k_created)), k_closed, ((IFn) v_strip_time.getRawRoot()).invoke(RT.get(m, k_closed)));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
