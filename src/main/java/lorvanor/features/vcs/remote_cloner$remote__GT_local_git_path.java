/*
 * Joins the local destination with the directory name that repository-name-from picks for the
 * remote. That is the same name do-git-clone gives git as the target.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

public final class remote_cloner$remote__GT_local_git_path extends AFunction {
    public static final Var repository_name_from = RT.var("lorvanor.features.vcs.remote-cloner", "repository-name-from");

    public static Object invokeStatic(Object project_remotes, Object local_destination, Object remote) {
        // For example, "/tmp/src" and the name "repo" give "/tmp/src/repo".
        return new java.io.File(String.valueOf(local_destination), (String) ((IFn) repository_name_from.getRawRoot()).invoke(project_remotes, remote)).getPath();
    }

    @Override
    public Object invoke(Object project_remotes, Object local_destination, Object remote) {
        return invokeStatic(project_remotes, local_destination, remote);
    }
}
