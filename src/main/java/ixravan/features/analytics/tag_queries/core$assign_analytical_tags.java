package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Assigns the tags (:tag-ids of the account, else an ex-info of :type :bad-request) to the analytical unit of the project that the options name (see find-analytical-unit; the project unit is inserted when missing) and returns true if it was successful */
public final class core$assign_analytical_tags extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var assert_tags = RT.var(NS, "assert-tags");
    public static final Var assign = RT.var("ixravan.features.analytics.tag-queries.tag-db", "assign-analytical-tags");

    public static Object invokeStatic(Object db_spec, Object account_id, Object project, Object options) {
        Object tag_ids = RT.get(options, Fns.k("tag-ids"));
        Fns.call(assert_tags, db_spec, account_id, tag_ids, Fns.k("bad-request"));
        Object unit = core$unassign_analytical_tags.unit(db_spec, account_id, project, options, true);
        Fns.call(assign, db_spec, RT.get(unit, Fns.k("id")), tag_ids);
        return true;
    }

    @Override
    public Object invoke(Object db_spec, Object account_id, Object project, Object options) {
        return invokeStatic(db_spec, account_id, project, options);
    }
}
