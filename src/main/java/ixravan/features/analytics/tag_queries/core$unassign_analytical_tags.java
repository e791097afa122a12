package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Unassigns every tag from the analytical unit of the project that the options name and returns true if it was successful */
public final class core$unassign_analytical_tags extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var find = RT.var(NS, "find-analytical-unit");
    public static final Var project_unit = RT.var(NS, "get-or-insert-project");
    public static final Var unassign = RT.var("ixravan.features.analytics.tag-queries.tag-db", "unassign-analytical-tags");

    /** The unit that the options name (an ex-info of :type :not-found when there is none); the project unit is inserted when missing and insert is set. */
    static Object unit(Object db_spec, Object account_id, Object project, Object options, boolean insert) {
        boolean sub = RT.get(options, Fns.k("component-name")) != null || RT.get(options, Fns.k("team-name")) != null || RT.get(options, Fns.k("language-name")) != null;
        Object unit = insert && !sub ? Fns.call(project_unit, db_spec, account_id, project) : Fns.call(find, db_spec, account_id, project, options);
        if (unit == null) {
            throw new clojure.lang.ExceptionInfo("No analytical unit in project " + RT.get(project, Fns.k("id")), RT.map(Fns.k("type"), Fns.k("not-found")));
        }
        return unit;
    }

    public static Object invokeStatic(Object db_spec, Object account_id, Object project, Object options) {
        Fns.call(unassign, db_spec, RT.get(unit(db_spec, account_id, project, options, false), Fns.k("id")));
        return true;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object project, Object options) {
        return invokeStatic(db_spec, account_id, project, options);
    }
}
