/*
 * Turns the per-file rows into the knowledge-islands result. Each file is scored with
 * ->knowledge-island-score and weighted by its lines of code through the by-loc weighted average.
 * weighted-knowledge-islands->kpi converts that average to the :kpi-value, and the raw average is
 * kept beside it.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The knowledge islands KPI: the share of the code (weighted by lines) outside knowledge islands; nil without files. */
public final class knowledge_kpi$knowledge_islands_kpi_from extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object knowledge_by_file) {
        ITransientCollection scores = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(knowledge_by_file); s != null; s = s.next()) {
            // Only the score and loc are handed on, so the weighted average never sees the other
            // fields of a row.
            scores = scores.conj(RT.map(k("score"), ((IFn) v(NS, "->knowledge-island-score").getRawRoot()).invoke(s.first()), k("loc"), RT.get(s.first(), k("loc"))));
        }
        Object wa = ((IFn) v("ixravan.util.weighted-average", "by-loc").getRawRoot()).invoke(scores.persistent());
        return RT.map(k("kpi-value"), ((IFn) v(NS, "weighted-knowledge-islands->kpi").getRawRoot()).invoke(wa), k("weighted-average"), wa);
    }

    @Override
    public Object invoke(Object knowledge_by_file) {
        return invokeStatic(knowledge_by_file);
    }
}
