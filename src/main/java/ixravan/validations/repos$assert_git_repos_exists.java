/*
 * Checks every repository path with valid-git-repo-at?. It either returns the input as given or
 * throws one ex-info that lists all the failures.
 */
package ixravan.validations;

import clojure.lang.*;

public final class repos$assert_git_repos_exists extends AFunction {
    public static final Var valid_git_repo_at = RT.var("ixravan.validations.repos", "valid-git-repo-at?");
    public static final Var non_existing_repos_str = RT.var("ixravan.validations.repos", "non-existing-repos->str");

    public static Object invokeStatic(Object repo_paths) {
        // Collects every invalid path before throwing, so a single error reports all of them, in
        // input order.
        ITransientCollection missing = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            if (!RT.booleanCast(((IFn) valid_git_repo_at.getRawRoot()).invoke(s.first()))) {
                missing = missing.conj(s.first());
            }
        }
        Object paths = missing.persistent();
        // An empty or nil input has nothing missing and is returned as it is. Otherwise the
        // message comes from non-existing-repos->str, and the paths go into ex-data under
        // :non-existing-repo-paths.
        if (RT.count(paths) > 0) {
            throw new ExceptionInfo((String) ((IFn) non_existing_repos_str.getRawRoot()).invoke(paths),
                    RT.map(RT.keyword(null, "non-existing-repo-paths"), paths));
        }
        return repo_paths;
    }

    @Override
    public Object invoke(Object repo_paths) {
        return invokeStatic(repo_paths);
    }
}
