/*
 * Turns an author-alias-merge-suggestions warning into a presentable warning: a text counting the
 * warning's authors, followed by Warnings.names of them, passed to Warnings.presentable with two
 * fixed identifiers.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** analysis-warning->display ::analysis-warnings/author-alias-merge-suggestions: the author-alias-merge-suggestions-warning warning, described by its ::analysis-warnings/authors. */
public final class warnings_presentation$fn__70778 extends AFunction {
    @Override
    public Object invoke(Object warning) {
        Object items = RT.get(warning, Warnings.aw("authors"));
        // A missing authors entry counts as 0, because RT.count of nil is 0, so the text is still
        // built.
        return Warnings.presentable("author-alias-merge-suggestions-warning", Warnings.pluralize((long) RT.count(items), "author", null) + " share e-mail addresses with other authors: " + Warnings.names(items), "authoraliaswarning");
    }
}
