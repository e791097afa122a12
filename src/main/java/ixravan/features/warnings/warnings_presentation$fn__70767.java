/*
 * Counts the authors as possible ex-developers through pluralize, names up to five of them, and
 * links the warning as exdevswarning; a missing authors entry counts as 0.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** analysis-warning->display ::analysis-warnings/ex-authors: the exdevs-trend-warning warning, described by its ::analysis-warnings/authors. */
public final class warnings_presentation$fn__70767 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        Object items = RT.get(warning, Warnings.aw("authors"));
        return Warnings.presentable("exdevs-trend-warning", Warnings.pluralize((long) RT.count(items), "possible ex-developer", null) + " no longer contribute: " + Warnings.names(items), "exdevswarning");
    }
}
