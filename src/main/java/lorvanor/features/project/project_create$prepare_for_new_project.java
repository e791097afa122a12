/*
 * Gets an import ready for storage. After checking that the user can reach the requested project
 * group, it fills in repositories and generated paths, validates the spec, creates the analysis
 * destination and clones any git remotes. Cloning and branch checkout share one try block; on a
 * runtime failure the clone directory is cleaned up before the exception is rethrown.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Verifies configured paths and clones remotes. Returns the validated project (or throws) */
public final class project_create$prepare_for_new_project extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var repos = RT.var("lorvanor.features.project.project-create", "with-repo-paths-and-repositories");
    public static final Var local = RT.var("lorvanor.features.project.project-create", "with-configured-local-path-for-remotes");
    public static final Var dest = RT.var("lorvanor.features.project.project-create", "with-configured-analysis-destination");
    public static final Var validate = RT.var("lorvanor.features.project.project-create", "validate-project-spec-and-log-errors!");
    public static final Var make_dest = RT.var("lorvanor.features.project.project-feature", "validate-analysis-destination!");
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var key_path = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "get-private-key-path-for-group");
    public static final Var create = RT.var("lorvanor.features.project.project-create", "create-git-repo");
    public static final Var checkout = RT.var("lorvanor.features.project.project-create", "checkout-selected-branches");
    public static final Var cleanup = RT.var("lorvanor.features.project.project-create", "cleanup-when-prepared-project-fails");
    public static final Var accessible = RT.var("lorvanor.features.project.access-management", "all-accessible-groups");

    public static Object invokeStatic(Object user, Object project_to_import) {
        Object d = db.getRawRoot();
        Object group_id = RT.get(project_to_import, RT.keyword(null, "group-id"));
        // all-accessible-groups is asked about just this group, and an empty answer throws. The
        // check runs only when both a group id and a user are given, so a nil user skips it.
        if (group_id != null && user != null && RT.count(((IFn) accessible.getRawRoot()).invoke(user, RT.vector(RT.map(RT.keyword(null, "id"), group_id)))) == 0)
            throw new ExceptionInfo("No access to the project group " + group_id, RT.map(RT.keyword(null, "group-id"), group_id));
        // Order matters: repositories and repo paths are normalized first, because the local path
        // step looks for git remotes in :repo-paths, and validation needs both paths set.
        Object p = ((IFn) dest.getRawRoot()).invoke(((IFn) local.getRawRoot()).invoke(((IFn) repos.getRawRoot()).invoke(project_to_import)));
        ((IFn) validate.getRawRoot()).invoke(d, p);
        ((IFn) make_dest.getRawRoot()).invoke(p);
        // Only repo paths that are valid git remotes are collected, to decide whether anything
        // needs cloning.
        ITransientCollection remotes = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(p, RT.keyword(null, "repo-paths"))); s != null; s = s.next())
            if (RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(s.first()))) remotes = remotes.conj(s.first());
        Object rs = remotes.persistent();
        // Without remotes the project uses local repositories only, so it returns without cloning
        // or checkout.
        if (RT.count(rs) == 0) return p;
        // Failures in validation or in creating the destination throw before this block, so
        // nothing cloned needs cleaning up.
        try {
            ((IFn) create.getRawRoot()).invoke(RT.get(p, RT.keyword(null, "local-path-for-remotes")), RT.get(p, RT.keyword(null, "repo-paths")),
                    ((IFn) key_path.getRawRoot()).invoke(d, group_id));
            ((IFn) checkout.getRawRoot()).invoke(d, RT.get(p, RT.keyword(null, "local-path-for-remotes")), RT.get(p, RT.keyword(null, "repositories")));
            return p;
        } catch (RuntimeException e) {
            ((IFn) cleanup.getRawRoot()).invoke(p);
            // The same exception is rethrown after cleanup, so callers still see the git or
            // checkout error.
            throw e;
        }
    }

    @Override
    public Object invoke(Object user, Object project_to_import) {
        return invokeStatic(user, project_to_import);
    }
}
