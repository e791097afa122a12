/*
 * Checks out the selected branch in each of a project's repositories. The two-argument form takes
 * the git client from the db spec and reads :local-path-for-remotes and :repos-with-branches from
 * the project, then delegates. The three-argument form resolves each repo to a local path and
 * collects one error message for each checkout that fails.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Checks out the selected :branch of each repo ({:path :branch}, remote ones in their clone); the error messages, nil when all went fine. */
public final class git$checkout_selected_branches extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var resolve_repos = RT.var("lorvanor.features.vcs.git", "resolve-repos-to-local-path");
    public static final Var checkout = RT.var("lorvanor.features.vcs.git", "checkout-branch-and-report-errors");

    public static Object invokeStatic(Object db_spec, Object project) {
        return invokeStatic(((IFn) specified_git_client.getRawRoot()).invoke(db_spec),
                RT.get(project, RT.keyword(null, "local-path-for-remotes")), RT.get(project, RT.keyword(null, "repos-with-branches")));
    }

    public static Object invokeStatic(Object git_cmd, Object local_path_for_remotes, Object repos_with_branches) {
        // A transient vector makes the appends in the loop cheap; it is made persistent once, at
        // the end.
        ITransientCollection errors = PersistentVector.EMPTY.asTransient();
        Object resolved = ((IFn) resolve_repos.getRawRoot()).invoke(local_path_for_remotes, repos_with_branches);
        for (ISeq s = RT.seq(resolved); s != null; s = s.next()) {
            Object branch = RT.get(s.first(), RT.keyword(null, "branch"));
            // Entries with no branch, or a blank one, are skipped, so a repo with no selection
            // never triggers a checkout.
            if (branch == null || branch.toString().isBlank()) continue;
            // The checkout runs in the entry's :resolved directory, which
            // resolve-repos-to-local-path produces.
            Object err = ((IFn) checkout.getRawRoot()).invoke(git_cmd, RT.get(s.first(), RT.keyword(null, "resolved")), branch);
            if (err != null) errors = errors.conj(err);
        }
        // RT.seq of an empty vector is null, so no errors gives nil. Two failures give a seq of
        // two messages, in repo order.
        return RT.seq(errors.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }

    @Override
    public Object invoke(Object git_cmd, Object local_path_for_remotes, Object repos_with_branches) {
        return invokeStatic(git_cmd, local_path_for_remotes, repos_with_branches);
    }
}
