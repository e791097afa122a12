/*
 * Counts the branches for pluralize with the "es" ending, lists up to five branch names and links
 * the warning as branchttlwarning; a missing branches entry counts as 0.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** analysis-warning->display ::analysis-warnings/branch-long-ttl: the branch-ttl-warning warning, described by its ::analysis-warnings/branches. */
public final class warnings_presentation$fn__70758 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        Object items = RT.get(warning, Warnings.aw("branches"));
        return Warnings.presentable("branch-ttl-warning", Warnings.pluralize((long) RT.count(items), "branch", "es") + " with active development live longer than expected: " + Warnings.names(items), "branchttlwarning");
    }
}
