package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** This is alread a KPI, but we need to revert it to represent the positive dimension: how much of
 * the code is written by the current contributors? The result is scaled to the range 0.0 -> 1.0 so
 * that we can compose the KPI later. */
public final class knowledge_kpi$code_familiarity_kpi_from extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object knowledge_loss_percentage) {
        return knowledge_loss_percentage == null ? null : (Object) (1.0 - RT.doubleCast(knowledge_loss_percentage) / 100.0);
    }

    @Override
    public Object invoke(Object knowledge_loss_percentage) {
        return invokeStatic(knowledge_loss_percentage);
    }
}
