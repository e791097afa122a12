/*
 * Splits a line on tabs into at most three parts, so an entity that contains tabs stays whole. For
 * example, 3, 1 and src/x separated by tabs gives [3 1 src/x].
 */
package ixravan.branches;

import clojure.lang.*;

/** [added deleted entity] of a numstat line. */
public final class vcs$numstat_file_line__GT_tuple extends AFunction {
    public static Object invokeStatic(Object line) {
        return PersistentVector.create((Object[]) String.valueOf(line).split("\t", 3));
    }

    @Override
    public Object invoke(Object line) {
        return invokeStatic(line);
    }
}
