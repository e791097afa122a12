/*
 * Inserts each element of the unit's :observations under the unit's :id, one insert-observation
 * call per element, and returns how many were inserted as a long.
 */
package ixravan.features.analytics.analysis_queries;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.analytics.Fns;

/** Inserts the :observations of the analytical unit (with its :id); returns how many there were. */
public final class loading$insert_observations_from extends AFunction {
    public static final Var insert = RT.var("ixravan.features.analytics.analysis-queries.loading", "insert-observation");

    public static Object invokeStatic(Object db_spec, Object au) {
        long n = 0;
        // n is increased in the step clause after each insert. An empty or missing :observations
        // therefore returns 0 and three elements return 3. An insert that throws ends the loop
        // before any count is returned.
        for (ISeq s = RT.seq(RT.get(au, Fns.k("observations"))); s != null; s = s.next(), n++) {
            Fns.call(insert, db_spec, RT.get(au, Fns.k("id")), s.first());
        }
        return n;
    }

    @Override
    public Object invoke(Object db_spec, Object au) {
        return invokeStatic(db_spec, au);
    }
}
