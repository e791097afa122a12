/*
 * Passes the file count to pluralize with the noun "file", lists up to five of the file names, and
 * builds the warning with the linkable name complexitytrendwarning.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** analysis-warning->display ::analysis-warnings/complexity-increase: the complexity-trend-warning warning, described by its ::analysis-warnings/files. */
public final class warnings_presentation$fn__70763 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        Object items = RT.get(warning, Warnings.aw("files"));
        return Warnings.presentable("complexity-trend-warning", Warnings.pluralize((long) RT.count(items), "file", null) + " show a rapid increase in complexity: " + Warnings.names(items), "complexitytrendwarning");
    }
}
