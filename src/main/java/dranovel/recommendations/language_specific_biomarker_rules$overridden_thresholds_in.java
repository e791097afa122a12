/*
 * Filters a threshold map down to the entries whose value is not equivalent to the value under the
 * same key in default-penalty-point-thresholds.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.MapEntry;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The thresholds whose value differs from the default code health thresholds. */
public final class language_specific_biomarker_rules$overridden_thresholds_in extends AFunction {
    public static final Var defaults = RT.var("hotspots-x-ray.recommendations.code-health.code-health-thresholds", "default-penalty-point-thresholds");

    public static Object invokeStatic(Object code_health_thresholds) {
        IPersistentMap overridden = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(code_health_thresholds); s != null; s = s.next()) {
            MapEntry e = (MapEntry) s.first();
            // A key absent from the defaults reads as nil, so any non-nil value for it counts as
            // overridden. For example, {:x 5} against defaults {:x 4} keeps {:x 5}, and against
            // {:x 5} gives {}.
            if (!Util.equiv(e.val(), RT.get(defaults.getRawRoot(), e.key()))) overridden = overridden.assoc(e.key(), e.val());
        }
        return overridden;
    }

    @Override
    public Object invoke(Object code_health_thresholds) {
        return invokeStatic(code_health_thresholds);
    }
}
