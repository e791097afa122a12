/*
 * Enriches each entity of the :entities list with two lookups keyed by its :name, building the
 * result in input order with a transient vector.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The entity statistics of the cycle times with each entity's :code-health and :defects (0 when
 * none are known).
 */
public final class cycle_time_and_code_health_relationship$combine_with_code_health extends AFunction {

    public static Object invokeStatic(Object cycle_times, Object entity__GT_defects, Object code_health_lookup) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(cycle_times, RT.keyword(null, "entities"))); s != null; s = s.next()) {
            Object name = RT.get(s.first(), RT.keyword(null, "name"));
            // A name missing from the health lookup gets :code-health nil, while a missing defects
            // entry falls back to the 0 default, e.g. {:name "a"} with no data becomes {:name "a"
            // :code-health nil :defects 0}.
            acc = acc.conj(RT.assoc(RT.assoc(s.first(), RT.keyword(null, "code-health"), RT.get(code_health_lookup, name)),
                    RT.keyword(null, "defects"), RT.get(entity__GT_defects, name, 0L)));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object cycle_times, Object entity__GT_defects, Object code_health_lookup) {
        return invokeStatic(cycle_times, entity__GT_defects, code_health_lookup);
    }
}
