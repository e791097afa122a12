/*
 * Turns a notes-category warning into a presentable warning. Its text counts the files as missed
 * goals, adds the category in parentheses when there is one, and ends with Warnings.names of the
 * files.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** analysis-warning->display ::analysis-warnings/notes-category-warning: the supervised files (goals) whose goals of the ::analysis-warnings/category were missed. */
public final class warnings_presentation$fn__70782 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        Object files = RT.get(warning, Warnings.aw("files"));
        Object category = RT.get(warning, Warnings.aw("category"));
        // A nil category drops the parentheses entirely, so the text never shows "(null)".
        return Warnings.presentable("augmented-analysis-warning", Warnings.pluralize((long) RT.count(files), "missed goal", null)
                + (category == null ? "" : " (" + category + ")") + ": " + Warnings.names(files), "supervisedspotwarning");
    }
}
