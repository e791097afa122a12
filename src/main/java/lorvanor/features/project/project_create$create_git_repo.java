/*
 * Clones remote repositories into a local path, using the git client configured for the persistent
 * database connection and an optional private key, and unwraps the pair the clone function
 * returns.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Clones the remotes into local-path (with private-key when given); the local paths of the clones, or an ExceptionInfo with the git error. */
public final class project_create$create_git_repo extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var git = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var create = RT.var("lorvanor.features.vcs.git", "create-git-repos-from-remotes");

    public static Object invokeStatic(Object local_path, Object remotes, Object private_key) {
        Object res = ((IFn) create.getRawRoot()).invoke(remotes, RT.map(RT.keyword(null, "git-cmd"), ((IFn) git.getRawRoot()).invoke(db.getRawRoot()),
                RT.keyword(null, "private-key"), private_key), local_path);
        // The result is read as [ok? value]. A falsy first element throws, with the second element
        // as message and the remotes as ex-data; otherwise the second element is returned.
        if (!RT.booleanCast(RT.nth(res, 0))) throw new ExceptionInfo(String.valueOf(RT.nth(res, 1)), RT.map(RT.keyword(null, "remotes"), remotes));
        return RT.nth(res, 1);
    }

    @Override
    public Object invoke(Object local_path, Object remotes, Object private_key) {
        return invokeStatic(local_path, remotes, private_key);
    }
}
