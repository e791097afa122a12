package lorvanor.views.analyses;

import clojure.lang.*;

/** The scores that the monitor's form sent back: :analysis-id as a number and each score as a number; values that
 * are not numbers are left out. */
public final class dashboard$parse_system_health_params extends AFunction {
    public static Object invokeStatic(Object query_params) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(query_params); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            String k = e.getKey() instanceof Named ? ((Named) e.getKey()).getName() : String.valueOf(e.getKey());
            if (!k.equals("analysis-id") && !k.matches("(system|hotspot)-health-(now|last-month|last-year)")) continue;
            try {
                String v = String.valueOf(e.getValue()).trim();
                m = m.assoc(RT.keyword(null, k), k.equals("analysis-id") ? (Object) Long.parseLong(v) : (Object) Double.parseDouble(v));
            } catch (NumberFormatException ignored) {
            }
        }
        return m;
    }

    @Override
    public Object invoke(Object query_params) {
        return invokeStatic(query_params);
    }
}
