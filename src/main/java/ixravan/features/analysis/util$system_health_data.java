package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;
import java.util.Map;

/** The health of an architectural component (its row of system_hotspots_health.csv) in the API's form: snake case keys, the figures as numbers (nil for none). */
public final class util$system_health_data extends AFunction {
    public static final Var row_for = RT.var("ixravan.features.analysis.util", "system-health-for-component");

    public static Object invokeStatic(Object analysis_dir, Object component_name) {
        Object row = ((IFn) row_for.getRawRoot()).invoke(analysis_dir, component_name);
        if (row == null) return null;
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.dissoc(RT.dissoc(row, RT.keyword(null, "component")), RT.keyword(null, "name"))); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            m = m.assoc(RT.keyword(null, ((Named) e.getKey()).getName().replace('-', '_')), Results.num(e.getValue()));
        }
        return m;
    }

    @Override
    public Object invoke(Object analysis_dir, Object component_name) {
        return invokeStatic(analysis_dir, component_name);
    }
}
