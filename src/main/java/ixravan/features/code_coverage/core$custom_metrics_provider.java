/*
 * Builds a CustomMetricsProvider for a project. It inverts :repo-path->remote-url into a map from
 * remote URL to local path and passes that as repo-id->repo-path to applicable-coverage-data. It
 * gives each applicable def a lazy read of its data. It then hands the result, the path-to-URL map
 * and the exclusions content to the constructor.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The code coverage custom metrics provider of a project: the coverage data that applies to its repositories (local path to remote URL, the repository id of the data) scored on its hotspots, with the validation of the data. */
public final class core$custom_metrics_provider extends AFunction {
    public static final Var applicable = RT.var("ixravan.features.code-coverage.core", "applicable-coverage-data");
    public static final Var ctor = RT.var("ixravan.features.code-coverage.custom-metrics-provider", "->CustomMetricsProvider");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    static final Keyword K_repo_path_to_remote_url = RT.keyword(null, "repo-path->remote-url");
    static final Keyword K_git_client = RT.keyword(null, "git-client");
    static final Keyword K_repo_id_to_repo_path = RT.keyword(null, "repo-id->repo-path");
    static final Keyword K_read_coverage_data_fn = RT.keyword(null, "read-coverage-data-fn");
    static final Keyword K_delayed_data = RT.keyword(null, "delayed-data");
    static final Keyword K_coverage_data_defs = RT.keyword(null, "coverage-data-defs");
    static final Keyword K_repo_path_to_repo_id = RT.keyword(null, "repo-path->repo-id");
    static final Keyword K_code_coverage_exclusions_content = RT.keyword(null, "code-coverage-exclusions-content");

    public static Object invokeStatic(Object git_client, Object coverage_data_defs, Object project_params) {
        Object pathToUrl = RT.get(project_params, K_repo_path_to_remote_url);
        IPersistentMap idToPath = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(pathToUrl); s != null; s = s.next()) {
            // The remote URL serves as the repository id. If two paths share a URL, the later one
            // in iteration order wins and the other repository drops out.
            idToPath = idToPath.assoc(((IMapEntry) s.first()).val(), ((IMapEntry) s.first()).key());
        }
        Object data = ((IFn) applicable.getRawRoot()).invoke(RT.map(K_git_client, git_client, K_repo_id_to_repo_path, idToPath,
                K_read_coverage_data_fn, RT.get(project_params, K_read_coverage_data_fn)), coverage_data_defs);
        Object read = RT.get(project_params, K_read_coverage_data_fn);
        Object delayed = ((IFn) mapv.getRawRoot()).invoke(new AFunction() {
            public Object invoke(Object dd) {
                // Defs that already have :delayed-data keep it, and when there is no read function
                // no def gets one. Otherwise the Delay reads a def's data on the first deref only,
                // and later derefs reuse the cached value.
                return RT.get(dd, K_delayed_data) != null || read == null ? dd : RT.assoc(dd, K_delayed_data, new Delay(new AFunction() {
                    public Object invoke() {
                        return ((IFn) read).invoke(dd);
                    }
                }));
            }
        }, RT.get(data, K_coverage_data_defs));
        // The value given as :repo-path->repo-id is the path-to-URL map itself, consistent with
        // the inversion above, where the URL is the id.
        return ((IFn) ctor.getRawRoot()).invoke(RT.assoc(data, K_coverage_data_defs, delayed), RT.map(K_repo_path_to_repo_id, pathToUrl, K_code_coverage_exclusions_content, RT.get(project_params, K_code_coverage_exclusions_content)));
    }

    @Override
    public Object invoke(Object git_client, Object coverage_data_defs, Object project_params) {
        return invokeStatic(git_client, coverage_data_defs, project_params);
    }
}
