/*
 * Reads two snapshots out of the coupling map by the keys start_point and end_point and reshapes
 * each with ->coupling-by-pair. Each pair of the end snapshot is measured against the start
 * snapshot. Only deltas that above-trend-threshold accepts are kept, and they are passed through
 * ->coupling-trend-result-format.
 */
package ixravan.coupling;

import clojure.lang.*;

/** Detects increase/decrease in coupling between entities: the pairs at the end point whose coupling changed more than the threshold since the start point. */
public final class change_coupling_trends$coupling_trends_between extends AFunction {
    public static final Var by_pair = RT.var("ixravan.coupling.change-coupling-trends", "->coupling-by-pair");
    public static final Var weight_delta = RT.var("ixravan.coupling.change-coupling-trends", "coupling-weight-delta-relative-to");
    public static final Var threshold = RT.var("ixravan.coupling.change-coupling-trends", "coupling-delta-threshold");
    public static final Var above = RT.var("ixravan.coupling.change-coupling-trends", "above-trend-threshold");
    public static final Var result_format = RT.var("ixravan.coupling.change-coupling-trends", "->coupling-trend-result-format");

    public static Object invokeStatic(Object start_point, Object end_point, Object coupling) {
        Object historic = ((IFn) by_pair.getRawRoot()).invoke(RT.get(coupling, start_point));
        Object current = ((IFn) by_pair.getRawRoot()).invoke(RT.get(coupling, end_point));
        // The threshold var is dereferenced once, before the loop, so every pair is tested against
        // the same cut-off.
        Object cutOff = threshold.deref();
        ITransientCollection trends = PersistentVector.EMPTY.asTransient();
        // Only pairs of the end snapshot are walked, so a pair that exists only at the start point
        // never yields a delta. An empty or nil end snapshot gives an empty vector to the result
        // formatter.
        for (ISeq s = RT.seq(current); s != null; s = s.next()) {
            // coupling-weight-delta-relative-to returns [pair delta] and reads a pair missing from
            // the historic map as weight 0.
            Object delta = ((IFn) weight_delta.getRawRoot()).invoke(historic, s.first());
            if (RT.booleanCast(((IFn) above.getRawRoot()).invoke(cutOff, delta))) {
                trends = trends.conj(delta);
            }
        }
        return ((IFn) result_format.getRawRoot()).invoke(trends.persistent());
    }

    @Override
    public Object invoke(Object start_point, Object end_point, Object coupling) {
        return invokeStatic(start_point, end_point, coupling);
    }
}
