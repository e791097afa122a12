/*
 * Reads the configured git command once, computes each repository's first and last commit dates
 * with single-repo-span, and merges them with max-span into one overall range.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Calculates the possible analysis time range across a sequence of repositories: {:start :end} (yyyy-MM-dd). */
public final class git$repo_timespan extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var single_repo_span = RT.var("lorvanor.features.vcs.git", "single-repo-span");
    public static final Var max_span = RT.var("lorvanor.features.vcs.git", "max-span");

    public static Object invokeStatic(Object db_spec, Object repo_paths) {
        Object git = ((IFn) specified_git_client.getRawRoot()).invoke(db_spec);
        ITransientCollection spans = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            Object span = ((IFn) single_repo_span.getRawRoot()).invoke(git, s.first());
            // Repositories without commits, or where git log fails, produce nil and are skipped,
            // so they neither widen nor blank the range. If every repository is skipped, max-span
            // returns nil.
            if (span != null) spans = spans.conj(span);
        }
        return ((IFn) max_span.getRawRoot()).invoke(spans.persistent());
    }

    @Override
    public Object invoke(Object db_spec, Object repo_paths) {
        return invokeStatic(db_spec, repo_paths);
    }
}
