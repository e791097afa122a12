/*
 * Maps one month's trend to the API's finding counts, deriving addressed findings from the
 * negative and ignored totals and reporting delta analyses as pull_requests.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** A month's findings: those the PRs reported (negative), ignored and so addressed (the others). */
public final class pr$interpret_trend extends AFunction {
    public static Object invokeStatic(Object trend) {
        Object n = RT.get(trend, Api.k("total-negative-findings"), 0L), i = RT.get(trend, Api.k("total-ignored-findings"), 0L);
        // A missing total, or one stored as null, reads as 0.
        long negative = n == null ? 0 : ((Number) n).longValue(), ignored = i == null ? 0 : ((Number) i).longValue();
        // Clamped at zero: 5 negative with 7 ignored gives 0 addressed, not -2.
        return RT.mapUniqueKeys(Api.k("negative_findings"), negative, Api.k("ignored_findings"), ignored, Api.k("addressed_findings"), Math.max(0, negative - ignored),
                Api.k("pull_requests"), RT.get(trend, Api.k("total-delta-analyses"), 0L));
    }

    @Override
    public Object invoke(Object trend) {
        return invokeStatic(trend);
    }
}
