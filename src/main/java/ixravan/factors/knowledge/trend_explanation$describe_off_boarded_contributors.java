/*
 * Walks the trend samples in order and compares each sample's former-contributor set with the one
 * before it. The names that are new to the set go to add-off-boarding-description-to.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;

/** Each sample describes the contributors that left since the sample before it. */
public final class trend_explanation$describe_off_boarded_contributors extends AFunction {
    public static final Var former = RT.var("ixravan.factors.knowledge.trend-explanation", "former-contribs-in");
    public static final Var add = RT.var("ixravan.factors.knowledge.trend-explanation", "add-off-boarding-description-to");

    @SuppressWarnings("unchecked")
    public static Object invokeStatic(Object trend_samples) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        java.util.Set<String> before = null;
        for (ISeq s = RT.seq(trend_samples); s != null; s = s.next()) {
            // The cast relies on former-contribs-in returning a TreeSet, which also keeps the
            // names sorted.
            java.util.TreeSet<String> now = (java.util.TreeSet<String>) ((IFn) former.getRawRoot()).invoke(s.first());
            java.util.TreeSet<String> left = new java.util.TreeSet<>(now);
            // The first sample has no predecessor, so it reports nobody. For example, former sets
            // {a} and then {a, b} report b on the second sample.
            if (before != null) left.removeAll(before); else left.clear();
            acc = acc.conj(((IFn) add.getRawRoot()).invoke(s.first(), PersistentVector.create(left)));
            // Each sample is compared only with the one directly before it, not with all earlier
            // samples.
            before = now;
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object trend_samples) {
        return invokeStatic(trend_samples);
    }
}
