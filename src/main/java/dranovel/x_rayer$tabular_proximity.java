/*
 * Measures the line gap between the two functions of each coupling row, counting only rows where
 * both functions exist in the current version. The current functions are indexed by name first.
 * Each coupling row is then looked up in that index and turned into an
 * entity1/entity2/totalproximity map.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/**
 * The proximity of each pair of coupled functions in the file: how many lines apart they are (0 when they
 * overlap), as {:entity1 :entity2 :totalproximity}.
 */
public final class x_rayer$tabular_proximity extends AFunction {
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object current_version, Object temporal_coupling_results) {
        Map<Object, Object> fns = new HashMap<>();
        // putIfAbsent keeps the first statistic seen for a name, so later entries with the same
        // name are ignored.
        for (ISeq s = RT.seq(current_version); s != null; s = s.next()) fns.putIfAbsent(RT.get(s.first(), k("name")), s.first());
        PersistentVector out = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(temporal_coupling_results); s != null; s = s.next()) {
            Object a = fns.get(RT.get(s.first(), k("entity"))), b = fns.get(RT.get(s.first(), k("coupled")));
            // A coupling row is dropped when either of its functions is missing from the current
            // version.
            if (a == null || b == null) continue;
            long gap = Math.max(RT.longCast(RT.get(a, k("start-line"))), RT.longCast(RT.get(b, k("start-line"))))
                    - Math.min(RT.longCast(RT.get(a, k("end-line"))), RT.longCast(RT.get(b, k("end-line"))));
            out = out.cons(RT.map(k("entity1"), RT.get(a, k("name")), k("entity2"), RT.get(b, k("name")), k("totalproximity"), Math.max(0L, gap)));
        }
        return out;
    }

    @Override
    public Object invoke(Object current_version, Object temporal_coupling_results) { return invokeStatic(current_version, temporal_coupling_results); }
}
