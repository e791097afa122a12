/*
 * Pluralizes the count of authors without a team, lists up to five of them, and gives the warning
 * the linkable name teamless-authors; RT.count of nil makes a missing entry 0.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** analysis-warning->display ::analysis-warnings/teamless-authors: the teamless-authors-warning warning, described by its ::analysis-warnings/authors. */
public final class warnings_presentation$fn__70771 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        Object items = RT.get(warning, Warnings.aw("authors"));
        return Warnings.presentable("teamless-authors-warning", Warnings.pluralize((long) RT.count(items), "author", null) + " are not assigned to a team: " + Warnings.names(items), "teamless-authors");
    }
}
