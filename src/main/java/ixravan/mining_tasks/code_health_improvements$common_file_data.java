package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** The data of an improved file that each of its improvement records shares: revisions, entity, commit data and code health deltas. */
public final class code_health_improvements$common_file_data extends AFunction {
    public static final Var deltas = RT.var("ixravan.mining-tasks.code-health-improvements", "->code-health-deltas");
    public static final Var merge = RT.var("clojure.core", "merge");
    static final String[] KEYS = {"previous-rev", "current-rev", "entity", "author", "ticket-id", "loc-added", "loc-deleted"};

    public static Object invokeStatic(Object file_data) {
        IPersistentMap common = (IPersistentMap) RT.map();
        for (String k : KEYS) common = common.assoc(RT.keyword(null, k), RT.get(file_data, RT.keyword(null, k)));
        return ((IFn) merge.getRawRoot()).invoke(common, ((IFn) deltas.getRawRoot()).invoke(file_data));
    }

    @Override
    public Object invoke(Object file_data) {
        return invokeStatic(file_data);
    }
}
