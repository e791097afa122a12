/*
 * Strips the leading repository name from an entity, but only when repo->path has that name as a
 * key; e.g. "api/src/Main.java" becomes "src/Main.java" if "api" is a key, and stays whole
 * otherwise.
 */
package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The path in its repository of an entity named repo/path. */
public final class code_health_improvements$entity__GT_git_path extends AFunction {
    public static Object invokeStatic(Object repo__GT_path, Object entity) {
        String name = String.valueOf(entity);
        int slash = name.indexOf('/');
        return slash >= 0 && RT.get(repo__GT_path, name.substring(0, slash)) != null ? name.substring(slash + 1) : name;
    }

    @Override
    public Object invoke(Object repo__GT_path, Object entity) {
        return invokeStatic(repo__GT_path, entity);
    }
}
