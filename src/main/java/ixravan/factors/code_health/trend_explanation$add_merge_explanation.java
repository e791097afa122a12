/*
 * Applies add-merge-explanation-local to the sample and, when the sample has :teams, to each team
 * as well, then stores the explained teams on the explained sample.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** Describes the code health change of the sample and of each of its teams. */
public final class trend_explanation$add_merge_explanation extends AFunction {
    public static final Var local = RT.var("ixravan.factors.code-health.trend-explanation", "add-merge-explanation-local");

    public static Object invokeStatic(Object delta_sample) {
        IFn f = (IFn) local.getRawRoot();
        Object teams = RT.get(delta_sample, RT.keyword(null, "teams"));
        Object sample = f.invoke(delta_sample);
        // Without :teams, the sample is returned as explained. An empty teams collection is not
        // null, so it is replaced by an empty vector.
        if (teams == null) {
            return sample;
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // The teams are read from the input sample before it is explained, and their order is
        // kept.
        for (ISeq s = RT.seq(teams); s != null; s = s.next()) {
            acc = acc.conj(f.invoke(s.first()));
        }
        return RT.assoc(sample, RT.keyword(null, "teams"), acc.persistent());
    }

    @Override
    public Object invoke(Object delta_sample) {
        return invokeStatic(delta_sample);
    }
}
