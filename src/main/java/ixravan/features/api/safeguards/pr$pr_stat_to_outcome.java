/*
 * Converts one PR statistics map into the snake_case outcome map the API returns, renaming keys
 * such as external-review-id to pr_id and deriving addressed findings from the negative and
 * ignored totals.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** A PR's statistics as an outcome: repository, PR, last analysis, findings, authors and commits. */
public final class pr$pr_stat_to_outcome extends AFunction {
    public static Object invokeStatic(Object pr_stat) {
        Object n = RT.get(pr_stat, Api.k("total-negative-findings"), 0L), i = RT.get(pr_stat, Api.k("total-ignored-findings"), 0L);
        // Missing or null totals read as 0, so a PR with no ignored total counts every negative
        // finding as addressed.
        long negative = n == null ? 0 : ((Number) n).longValue(), ignored = i == null ? 0 : ((Number) i).longValue();
        // The other fields are copied as stored, nulls included.
        return RT.mapUniqueKeys(Api.k("repo"), RT.get(pr_stat, Api.k("repo")), Api.k("pr_id"), RT.get(pr_stat, Api.k("external-review-id")),
                Api.k("last_analysis_date"), RT.get(pr_stat, Api.k("last-pr-analysis-date")), Api.k("delta_analyses"), RT.get(pr_stat, Api.k("total-delta-analyses")),
                Api.k("negative_findings"), negative, Api.k("ignored_findings"), ignored, Api.k("addressed_findings"), Math.max(0, negative - ignored),
                Api.k("suppressed_findings"), RT.get(pr_stat, Api.k("total-suppressed-findings")), Api.k("authors"), RT.get(pr_stat, Api.k("authors")), Api.k("commits"), RT.get(pr_stat, Api.k("commits")));
    }

    @Override
    public Object invoke(Object pr_stat) {
        return invokeStatic(pr_stat);
    }
}
