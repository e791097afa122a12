package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Renames the tag to the :name of the props; returns the number of tags updated. */
public final class tag_db$update_analytical_tag extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.tag-db";
    public static final Var update = RT.var(NS, "update-tag!");
    public static Object invokeStatic(Object db_spec, Object tag_id, Object props) {
        return Fns.call(update, db_spec, RT.map(Fns.k("id"), tag_id, Fns.k("name"), RT.get(props, Fns.k("name"))));
    }

    @Override
    public Object invoke(Object db_spec, Object tag_id, Object props) {
        return invokeStatic(db_spec, tag_id, props);
    }
}
