/*
 * Selects the coverage data defs that apply to the analysed commit and reports on them. The defs
 * of the context's :repo are ordered by :created-at, and ensure-analyzed-commit-is-first removes
 * duplicates that follow exact commit matches. data-defs-for-priority-filtering then fetches and
 * parses the rest, and faster-replace-superseded-data-defs drops superseded ones. Each survivor
 * gets the files changed since its commit. The result map holds :data-defs, :malformed and
 * :validation.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The data defs of the repository that apply to the analysed commit: the analysed commit's data first, without superseded ones, each with the files changed since its commit (nil when git doesn't know the commit), and the validation of the result. */
public final class data_validator$applicable_coverage_data_for_STAR_ extends AFunction {
    public static final Var compare = RT.var("clojure.core", "compare");
    public static final Var ensure_first = RT.var("ixravan.features.code-coverage.data-validator", "ensure-analyzed-commit-is-first");
    public static final Var faster_replace = RT.var("ixravan.features.code-coverage.data-validator", "faster-replace-superseded-data-defs");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var priority_filtering = RT.var("ixravan.features.code-coverage.data-validator", "data-defs-for-priority-filtering");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var validate_result = RT.var("ixravan.features.code-coverage.data-validator", "validate-result");
    public static final Var vcs_files_changed = RT.var("ixravan.features.code-coverage.data-validator", "vcs-files-changed");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword K_git_client = RT.keyword(null, "git-client");
    static final Keyword K_repo_path = RT.keyword(null, "repo-path");
    static final Keyword K_analyzed_commit = RT.keyword(null, "analyzed-commit");
    static final Keyword K_created_at = RT.keyword(null, "created-at");
    static final Keyword K_repo = RT.keyword(null, "repo");
    static final Keyword K_read_coverage_data_fn = RT.keyword(null, "read-coverage-data-fn");
    static final Keyword K_commit_sha = RT.keyword(null, "commit-sha");
    static final Keyword K_path_tree = RT.keyword(null, "path-tree");
    static final Keyword K_files_changed = RT.keyword(null, "files-changed");
    static final Keyword K_data_defs = RT.keyword(null, "data-defs");
    static final Keyword K_malformed = RT.keyword(null, "malformed");
    static final Keyword K_validation = RT.keyword(null, "validation");

    public static Object invokeStatic(Object ctx, Object coverage_data_defs) {
        Object git = RT.get(ctx, K_git_client);
        Object repoPath = RT.get(ctx, K_repo_path);
        Object commit = RT.get(ctx, K_analyzed_commit);
        // Sorting by :created-at with compare puts the oldest first; the later steps work on
        // positions in this order. Defs whose :repo differs from the context's are dropped, and a
        // nil :repo on both sides counts as equal.
        Object own = ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(K_created_at, compare.getRawRoot(), ((IFn) filter.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                return Util.equiv(RT.get(ctx, K_repo), RT.get(dd, K_repo));
            }
        }, coverage_data_defs)));
        // Fetching happens only after duplicate removal, so dropped duplicates are never read;
        // defs whose fetch fails or whose paths are malformed are absent from :data-defs from here
        // on.
        Object filtered = ((IFn) priority_filtering.getRawRoot()).invoke(RT.get(ctx, K_read_coverage_data_fn), ((IFn) ensure_first.getRawRoot()).invoke(commit, own));
        Object applicable = ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                Object changed;
                try {
                    // A def without :commit-sha gets nil files-changed without calling git; any
                    // exception from git, e.g. for a commit it does not know, also yields nil
                    // instead of failing the whole call.
                    changed = RT.get(dd, K_commit_sha) == null ? null : ((IFn) vcs_files_changed.getRawRoot()).invoke(git, repoPath, RT.get(dd, K_commit_sha), commit);
                } catch (Exception e) {
                    changed = null;
                }
                // :path-tree is removed before the defs are returned, so callers never see the
                // pre-computed tree.
                return RT.assoc(RT.dissoc(dd, K_path_tree), K_files_changed, changed);
            }
        }, ((IFn) faster_replace.getRawRoot()).invoke(RT.get(filtered, K_data_defs)));
        // validate-result gets the repo path, the commit shas of every def of this repository
        // before filtering, those of the applicable defs, and the analysed commit.
        return RT.mapUniqueKeys(K_data_defs, applicable, K_malformed, RT.get(filtered, K_malformed),
                K_validation, ((IFn) validate_result.getRawRoot()).invoke(repoPath, ((IFn) map.getRawRoot()).invoke(K_commit_sha, own), ((IFn) map.getRawRoot()).invoke(K_commit_sha, applicable), commit));
    }

    @Override
    public Object invoke(Object ctx, Object coverage_data_defs) {
        return invokeStatic(ctx, coverage_data_defs);
    }
}
