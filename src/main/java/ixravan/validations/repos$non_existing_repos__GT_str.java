/*
 * Builds one message that lists the given missing repository paths, separated by comma and space
 * with nothing after the last; an empty or nil input leaves only the prefix text.
 */
package ixravan.validations;

import clojure.lang.*;

public final class repos$non_existing_repos__GT_str extends AFunction {
    public static Object invokeStatic(Object non_existing_repos) {
        StringBuilder b = new StringBuilder("No git repository found at: ");
        for (ISeq s = RT.seq(non_existing_repos); s != null; s = s.next()) {
            b.append(s.first()).append(s.next() != null ? ", " : "");
        }
        return b.toString();
    }

    @Override
    public Object invoke(Object non_existing_repos) {
        return invokeStatic(non_existing_repos);
    }
}
