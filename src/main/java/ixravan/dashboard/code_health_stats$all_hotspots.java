package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** Reads the list of the hotspots from the file produced earlier by the analysis (classified-hotspots.csv: entity, and a goal when the hotspot has one) and returns their names. NOTE: 'No problem' goals are removed. */
public final class code_health_stats$all_hotspots extends AFunction {
    static final Keyword k_goal = RT.keyword(null, "goal");
    static final Keyword k_module = RT.keyword(null, "module");
    static final Keyword k_entity = RT.keyword(null, "entity");
    static final Keyword k_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object analysis_path_fn) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(Results.csv(Results.path(analysis_path_fn, "classified-hotspots.csv"))); s != null; s = s.next()) {
            if (!"no-problem".equals(RT.get(s.first(), k_goal))) {
                acc = acc.conj(RT.get(s.first(), k_module, RT.get(s.first(), k_entity, RT.get(s.first(), k_name))));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
