/*
 * Gets the project of a change from a Gerrit event and normalizes it with normalize-repo-path.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The repository of a change of Gerrit's events: its project, normalized. */
public final class delta$repo_id extends AFunction {
    public static final Var normalize_repo_path = RT.var("ixravan.features.repository-provider.gerrit.api", "normalize-repo-path");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object change) {
        Object p = RT.get(change, K_project);
        // :project may be a map, whose :name is used, or the name itself. Both forms reach
        // normalize-repo-path as the bare name, and a missing project passes nil.
        return ((IFn) normalize_repo_path.getRawRoot()).invoke(p instanceof IPersistentMap ? RT.get(p, K_name) : p);
    }

    @Override
    public Object invoke(Object change) {
        return invokeStatic(change);
    }
}
