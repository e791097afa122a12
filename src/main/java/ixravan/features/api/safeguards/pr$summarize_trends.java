/*
 * Totals the monthly finding counts by interpreting each trend and adding its counts into a
 * running map with merge-with +.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The findings of the months summed. */
public final class pr$summarize_trends extends AFunction {
    public static final Var interpret = RT.var("ixravan.features.api.safeguards.pr", "interpret-trend");
    public static final Var merge_with = RT.var("clojure.core", "merge-with");
    public static final Var plus = RT.var("clojure.core", "+");

    public static Object invokeStatic(Object trends) {
        // Starting from zeros keeps all four keys present for an empty list, and months with 3 and
        // 4 negative findings sum to 7.
        Object sum = RT.mapUniqueKeys(Api.k("negative_findings"), 0L, Api.k("ignored_findings"), 0L, Api.k("addressed_findings"), 0L, Api.k("pull_requests"), 0L);
        for (ISeq s = RT.seq(trends); s != null; s = s.next()) sum = ((IFn) merge_with.getRawRoot()).invoke(plus.getRawRoot(), sum, ((IFn) interpret.getRawRoot()).invoke(s.first()));
        return sum;
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
