/*
 * Turns an [added deleted entity] tuple into a change map. When a scope is given, the entity is
 * prefixed with the scope and a slash.
 */
package ixravan.branches;

import clojure.lang.*;

public final class vcs$file_tuple__GT_map extends AFunction {
    public static Object invokeStatic(Object repo_scope, Object tuple) {
        String entity = String.valueOf(RT.nth(tuple, 2));
        // Counts go through Long.parseLong, so a non-numeric count throws NumberFormatException.
        // For example, scope app with [3 1 src/x] gives entity app/src/x.
        return RT.map(RT.keyword(null, "entity"), repo_scope == null ? entity : repo_scope + "/" + entity,
                RT.keyword(null, "loc-added"), Long.parseLong(String.valueOf(RT.nth(tuple, 0))), RT.keyword(null, "loc-deleted"), Long.parseLong(String.valueOf(RT.nth(tuple, 1))));
    }

    @Override
    public Object invoke(Object repo_scope, Object tuple) {
        return invokeStatic(repo_scope, tuple);
    }
}
