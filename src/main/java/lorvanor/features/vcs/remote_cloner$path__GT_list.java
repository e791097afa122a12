/*
 * Starts path->list* from the path as a File with an empty list. Because conj on a list prepends
 * while the walk climbs to the parents, the root segment ends up first.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The names of the path's segments, root first. */
public final class remote_cloner$path__GT_list extends AFunction {
    public static final Var path_list_STAR = RT.var("lorvanor.features.vcs.remote-cloner", "path->list*");

    public static Object invokeStatic(Object path) {
        // For example, "org/team/repo" gives ("org" "team" "repo").
        return ((IFn) path_list_STAR.getRawRoot()).invoke(new java.io.File(String.valueOf(path)), PersistentList.EMPTY);
    }

    @Override
    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
