/*
 * Counts negative findings across a PR's deltas by handing total-count a per-delta function. That
 * function picks the legacy or the current negative-findings reader, whichever legacy-version?
 * selects for that delta. total-count then adds up the sizes of what it returns, so findings are
 * counted per delta with no deduplication.
 */
package ixravan.delta.statistics;

import clojure.lang.*;

/** The number of negative findings over all deltas of a PR (legacy results by their own format). */
public final class pr_statistics$total_negative_findings extends AFunction {
    public static final Var legacy = RT.var("ixravan.delta.delta-result", "legacy-version?");
    public static final Var total = RT.var("ixravan.delta.statistics.pr-statistics", "total-count");
    public static final Var legacy_findings = RT.var("ixravan.delta.legacy-delta-result", "negative-findings");
    public static final Var findings = RT.var("ixravan.delta.delta-result", "negative-findings");

    public static Object invokeStatic(Object deltas) {
        return ((IFn) total.getRawRoot()).invoke(deltas, new AFunction() {
            @Override
            public Object invoke(Object delta) {
                // The reader is chosen for each delta separately, so a PR that mixes legacy and
                // current results still has each delta read in its own format.
                Var v = RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(delta)) ? legacy_findings : findings;
                return ((IFn) v.getRawRoot()).invoke(delta);
            }
        });
    }

    @Override
    public Object invoke(Object deltas) {
        return invokeStatic(deltas);
    }
}
