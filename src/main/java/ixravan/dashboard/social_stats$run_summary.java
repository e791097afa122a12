package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The summary of the system map in the JSON file; empty when there is none. */
public final class social_stats$run_summary extends AFunction {
    public static Object invokeStatic(Object summary_fn, Object system_map_path) {
        Object map = Results.json(system_map_path);
        return map == null ? PersistentArrayMap.EMPTY : ((IFn) summary_fn).invoke(map);
    }

    @Override
    public Object invoke(Object summary_fn, Object system_map_path) {
        return invokeStatic(summary_fn, system_map_path);
    }
}
