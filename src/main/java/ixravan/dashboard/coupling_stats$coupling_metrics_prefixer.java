/*
 * Runs coupling-metrics on a result file and returns the same values with every key prefixed, so
 * prefix "arch" turns "couplings" into "archcouplings". One metric set can then appear under
 * several names.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** Allows us to re-use the coupling dashboard highlights for all different variations of temporal coupling. */
public final class coupling_stats$coupling_metrics_prefixer extends AFunction {
    public static final Var v_coupling_metrics = RT.var("ixravan.dashboard.coupling-stats", "coupling-metrics");

    public static Object invokeStatic(Object prefix, Object result_file, Object context) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) v_coupling_metrics.getRawRoot()).invoke(result_file, context)); s != null; s = s.next()) {
            // String.valueOf turns a nil prefix into the text "null".
            m = m.assoc(String.valueOf(prefix) + ((IMapEntry) s.first()).key(), ((IMapEntry) s.first()).val());
        }
        return m;
    }

    @Override
    public Object invoke(Object prefix, Object result_file, Object context) {
        return invokeStatic(prefix, result_file, context);
    }
}
