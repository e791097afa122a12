/*
 * True when :author/last-commit-date is present, whatever its value. For example, an author
 * missing from the last-commit lookup, whose date is nil, still passes. A nil input gives false.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** #(contains? % :author/last-commit-date) */
public final class license_criterias$fn__53289 extends AFunction {
    static final Keyword k_author_last_commit_date = RT.keyword("author", "last-commit-date");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, k_author_last_commit_date);
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
