/*
 * Checks the remotes and then clones them into local_destination, returning a two-element vector
 * whose first item says whether this worked. The cloning gets a context of the git command, the
 * project's use-submodules flag and its private key path. The flag and the key path are looked up
 * only when a project id is given.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Invoked as the user updates the configuration, which means we may (or may not) get new Git remotes that we need to validate and clone: [true local-paths] or [false message]. */
public final class project_feature$update_possible_remote_git_repos extends AFunction {
    public static final Var invalid = RT.var("lorvanor.features.vcs.git", "invalid-git-remotes-in");
    public static final Var create = RT.var("lorvanor.features.vcs.git", "create-git-repos-from-remotes");
    public static final Var key_path = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "get-private-key-path-for-project");
    public static final Var project_from = RT.var("lorvanor.features.project.project-db", "project-from");

    public static Object invokeStatic(Object db_spec, Object project_id, Object remotes, Object local_destination, Object git_cmd) {
        // No remotes means nothing to clone, so this returns success with an empty path vector
        // without calling git.
        if (RT.seq(remotes) == null) return RT.vector(Boolean.TRUE, PersistentVector.EMPTY);
        Object bad = ((IFn) invalid.getRawRoot()).invoke(remotes);
        // Any bad remote stops the work before cloning. For example, bad remotes a and b give
        // [false "Invalid git remotes: a, b"].
        if (RT.seq(bad) != null) return RT.vector(Boolean.FALSE, "Invalid git remotes: " + String.join(", ", (java.util.List) PersistentVector.create(RT.seq(bad))));
        // A nil project id leaves both use-submodules and the private key nil in the context.
        Object p = project_id == null ? null : ((IFn) project_from.getRawRoot()).invoke(db_spec, project_id);
        Object context = RT.map(RT.keyword(null, "git-cmd"), git_cmd, RT.keyword(null, "use-submodules"), RT.get(p, RT.keyword(null, "use-submodules")),
                RT.keyword(null, "private-key"), project_id == null ? null : ((IFn) key_path.getRawRoot()).invoke(db_spec, project_id));
        return ((IFn) create.getRawRoot()).invoke(remotes, context, local_destination);
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object remotes, Object local_destination, Object git_cmd) {
        return invokeStatic(db_spec, project_id, remotes, local_destination, git_cmd);
    }
}
