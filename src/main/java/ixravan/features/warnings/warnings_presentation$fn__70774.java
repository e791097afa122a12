/*
 * Counts the commits with pluralize and the noun "high risk commit", lists up to five of them by
 * name, and links the warning as highriskcommitswarning.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** analysis-warning->display ::analysis-warnings/high-risk-commits: the high-risk-commits-warning warning, described by its ::analysis-warnings/commits. */
public final class warnings_presentation$fn__70774 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        Object items = RT.get(warning, Warnings.aw("commits"));
        return Warnings.presentable("high-risk-commits-warning", Warnings.pluralize((long) RT.count(items), "high risk commit", null) + " exceeded the risk threshold: " + Warnings.names(items), "highriskcommitswarning");
    }
}
