package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.IPersistentSet;
import clojure.lang.ISeq;
import clojure.lang.ITransientCollection;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/**
 * Removes sub-project analytical units whose parent project is already present in the collection,
 * to avoid double-counting. Example: if Project B and Component X (child of B) are both tagged,
 * Component X is removed because Project B already covers it. But if only Component Y (child of
 * untagged Project C) is tagged, it is kept.
 */
public final class aggregation$remove_overlapping_groups extends AFunction {
    static final String NS = "ixravan.features.analytics.analysis-queries.aggregation";
    public static final Var extract = RT.var(NS, "extract-unit-id-when-project-group");
    public static final Var sub_unit = RT.var(NS, "sub-unit-of-project?");

    public static Object invokeStatic(Object observation_groups) {
        IPersistentSet projects = PersistentHashSet.EMPTY;
        for (ISeq s = RT.seq(observation_groups); s != null; s = s.next()) {
            Object id = Fns.call(extract, s.first());
            if (id != null) {
                projects = (IPersistentSet) projects.cons(id);
            }
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(observation_groups); s != null; s = s.next()) {
            if (!RT.booleanCast(Fns.call(sub_unit, projects, s.first()))) {
                out = out.conj(s.first());
            }
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object observation_groups) {
        return invokeStatic(observation_groups);
    }
}
