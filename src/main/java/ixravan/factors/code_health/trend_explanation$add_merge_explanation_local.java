/*
 * Appends one info-level description, produced by describe-trend from the whole sample, to a
 * sample whose :delta is a number.
 */
package ixravan.factors.code_health;

import clojure.lang.*;

/** Adds the description of the sample's code health change (its :delta and :details) to its descriptions. */
public final class trend_explanation$add_merge_explanation_local extends AFunction {
    public static final Var describe = RT.var("ixravan.factors.code-health.trend-explanation", "describe-trend");
    public static final Var info = RT.var("ixravan.factors.factor-constants", "information-level-info");

    public static Object invokeStatic(Object delta_sample) {
        // A missing or non-numeric delta leaves the sample unchanged, so samples without a
        // measured change get no description.
        if (!(RT.get(delta_sample, RT.keyword(null, "delta")) instanceof Number)) {
            return delta_sample;
        }
        Object description = RT.map(RT.keyword(null, "level"), info.getRawRoot(), RT.keyword(null, "description"), ((IFn) describe.getRawRoot()).invoke(delta_sample));
        Object ds = RT.get(delta_sample, RT.keyword(null, "descriptions"));
        // A sample without descriptions starts from an empty vector; conj on a vector adds the new
        // description at the end.
        return RT.assoc(delta_sample, RT.keyword(null, "descriptions"), RT.conj(ds == null ? PersistentVector.EMPTY : (IPersistentCollection) ds, description));
    }

    @Override
    public Object invoke(Object delta_sample) {
        return invokeStatic(delta_sample);
    }
}
