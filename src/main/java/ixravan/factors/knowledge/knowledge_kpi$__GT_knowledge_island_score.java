package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge island predicate returns a boolean that we want as either 0.0 or 1.0 so that we
 * can do a weighted average. */
public final class knowledge_kpi$__GT_knowledge_island_score extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object a_file) {
        return RT.booleanCast(RT.get(a_file, k("knowledge-island?"))) ? 1.0 : 0.0;
    }

    @Override
    public Object invoke(Object a_file) {
        return invokeStatic(a_file);
    }
}
