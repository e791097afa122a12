package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The record with its lines added and deleted as numbers (0 for binary files, "-" in git's numstat, or none). */
public final class code_health_improvements$loc_string__GT_int extends AFunction {
    public static Object invokeStatic(Object record) {
        Object r = record;
        for (String k : new String[]{"loc-added", "loc-deleted"}) {
            String v = String.valueOf(RT.get(record, RT.keyword(null, k))).trim();
            r = RT.assoc(r, RT.keyword(null, k), v.matches("\\d+") ? Long.parseLong(v) : 0L);
        }
        return r;
    }

    @Override
    public Object invoke(Object record) {
        return invokeStatic(record);
    }
}
