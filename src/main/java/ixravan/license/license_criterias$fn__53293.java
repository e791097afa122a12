/*
 * Accepts a persistent map holding all three author keys; extra keys are allowed and values are
 * not checked. The map test comes first, so RT.contains is never reached for other inputs.
 */
package ixravan.license;

import clojure.lang.*;
import ixravan.teams.Results;

/** Keys predicate of ::author. */
public final class license_criterias$fn__53293 extends AFunction {
    static final Keyword k_author_name = RT.keyword("author", "name");
    static final Keyword k_author_last_commit_date = RT.keyword("author", "last-commit-date");
    static final Keyword k_author_filteredQ = RT.keyword("author", "filtered?");

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, k_author_name)) && RT.booleanCast(RT.contains(x, k_author_last_commit_date))
                && RT.booleanCast(RT.contains(x, k_author_filteredQ));
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
