package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge islands weighted average needs to be reverted so that it represents the positive dimension. */
public final class knowledge_kpi$weighted_knowledge_islands__GT_kpi extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object wa) {
        return wa == null ? null : (Object) (1.0 - RT.doubleCast(wa));
    }

    @Override
    public Object invoke(Object wa) {
        return invokeStatic(wa);
    }
}
