/*
 * Rebuilds the commit history as it stood at a past date: all baseline commits, followed by the
 * leading delta commits dated on or before that date.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** Append the relevant delta commits to the baseline. The relevant delta commits are selected by the sample date. */
public final class knowledge_kpi$commits_until extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object date_in_the_past, Object ranges) {
        String until = ResultFiles.date(date_in_the_past);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(ranges, k("baseline-commits"))); s != null; s = s.next()) acc = acc.conj(s.first());
        // The loop stops at the first later commit instead of filtering, which relies on the delta
        // commits being sorted ascending by date. Because dates are compared as strings, a commit
        // on the sample day itself is included.
        for (ISeq s = RT.seq(RT.get(ranges, k("delta-commits"))); s != null && String.valueOf(RT.get(s.first(), k("date"))).compareTo(until) <= 0; s = s.next()) {
            acc = acc.conj(s.first());
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object date_in_the_past, Object ranges) {
        return invokeStatic(date_in_the_past, ranges);
    }
}
