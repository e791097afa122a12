package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** We might not have enough commits for 1 year, so pick more recent ones when that's the case: the date of the first commit when there is no baseline; nil otherwise. */
public final class knowledge_kpi$first_sample_date_in extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object ranges) {
        if (RT.count(RT.get(ranges, k("baseline-commits"))) > 0) return null;
        Object first = RT.first(RT.get(ranges, k("delta-commits")));
        return first == null ? null : ResultFiles.time(RT.get(first, k("date")));
    }

    @Override
    public Object invoke(Object ranges) {
        return invokeStatic(ranges);
    }
}
