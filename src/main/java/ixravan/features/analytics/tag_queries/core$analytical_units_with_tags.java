package ixravan.features.analytics.tag_queries;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Get all analytical-units of the requested types having the specified tag-ids. Tags are inherited from project to sub-project units (if a project has a tag, the sub-units are considered as having it too). When both project and sub-project types are requested, units inside found projects are excluded (they would overlap, which is not a good fit for aggregating). */
public final class core$analytical_units_with_tags extends AFunction {
    static final String NS = "ixravan.features.analytics.tag-queries.core";
    public static final Var with_tags = RT.var("ixravan.features.analytics.tag-queries.tag-db", "analytical-units-with-tags");
    public static final Var descendants = RT.var(NS, "project-descentants");
    public static final Var without = RT.var(NS, "without-project-descendants");

    public static Object invokeStatic(Object db_spec, Object types, Object tag_ids) {
        java.util.Map<Object, Object> units = new java.util.LinkedHashMap<>();
        for (Object found : new Object[]{Fns.call(with_tags, db_spec, types, tag_ids), Fns.call(descendants, db_spec, types, tag_ids)}) {
            for (clojure.lang.ISeq s = RT.seq(found); s != null; s = s.next()) units.putIfAbsent(RT.get(s.first(), Fns.k("id")), s.first());
        }
        return Fns.call(without, clojure.lang.PersistentVector.create(units.values()));
    }

    @Override
    public Object invoke(Object db_spec, Object types, Object tag_ids) {
        return invokeStatic(db_spec, types, tag_ids);
    }
}
