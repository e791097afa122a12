/*
 * Builds the extra data that completes a raw project row. It loads and cleans the repositories,
 * derives their paths and remote URLs, and looks up release tags, temporal coupling filters,
 * excluded commits and the code comments configuration by project id. It also copies the plan,
 * owner and path columns, and merges in the exclusion filters and the parsed complexity and rising
 * settings. Every lookup uses the caller's connection and clobs are read here, so it needs an open
 * transaction.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Complete the project by adding more data: repositories and their paths, exclusions, temporal coupling filters, commits to exclude, code comments configuration, plan, owner and path settings. */
public final class project_db$db_project__GT_readable_new_data extends AFunction {
    public static final Var repositories_for = RT.var("lorvanor.features.project.project-db", "repositories-for");
    public static final Var clean = RT.var("lorvanor.features.project.project-db", "clean-project-repositories");
    public static final Var filters = RT.var("lorvanor.features.project.project-db", "get-temporal-coupling-filters");
    public static final Var commits = RT.var("lorvanor.features.project.project-db", "commits-to-exclude");
    public static final Var exclusions = RT.var("lorvanor.features.project.project-db", "exclusions-filters-params");
    public static final Var biomarker = RT.var("lorvanor.features.project.project-db", "get-code-comments-biomarker-config");
    public static final Var release_tags = RT.var("lorvanor.features.project.project-db", "release-tags-by-repo-for");
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object connection, Object raw_project) {
        Object id = RT.get(raw_project, RT.keyword(null, "id"));
        // Repositories are cleaned first, dropping those without a path and repeated paths, so
        // :repositories, :repo-paths and :configured-git-remote-urls all come from the same list.
        // Release tags are read from the uncleaned list.
        Object repos = ((IFn) clean.getRawRoot()).invoke(((IFn) repositories_for.getRawRoot()).invoke(connection, id));
        ITransientCollection paths = PersistentVector.EMPTY.asTransient(), urls = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(repos); s != null; s = s.next()) {
            paths = paths.conj(RT.get(s.first(), RT.keyword(null, "path")));
            Object url = RT.get(s.first(), RT.keyword(null, "url"));
            // Repositories without a URL add nothing here, so the URL vector can be shorter than
            // :repo-paths and the two need not line up by index.
            if (url != null) urls = urls.conj(url);
        }
        IFn rs = (IFn) read_string.getRawRoot();
        // Both settings clobs are read to strings up front with the shared text helper. A null
        // column stays null and is later skipped rather than parsed.
        Object cs = project_db$exclusions_filters_params.text(RT.get(raw_project, RT.keyword(null, "complexity_settings")));
        Object hs = project_db$exclusions_filters_params.text(RT.get(raw_project, RT.keyword(null, "rising_settings")));
        // Boolean columns go through RT.booleanCast, so null becomes false; other columns are
        // copied as they are. Only analysis_path and last_status_change are renamed to hyphenated
        // keys.
        Object extra = RT.mapUniqueKeys(RT.keyword(null, "repositories"), repos, RT.keyword(null, "repo-paths"), paths.persistent(),
                RT.keyword(null, "configured-git-remote-urls"), urls.persistent(),
                RT.keyword(null, "release-tags-by-repo"), ((IFn) release_tags.getRawRoot()).invoke(connection, id),
                RT.keyword(null, "temporal-coupling-filters"), ((IFn) filters.getRawRoot()).invoke(connection, id),
                RT.keyword(null, "commits-to-exclude"), ((IFn) commits.getRawRoot()).invoke(connection, id),
                RT.keyword(null, "code-comments-biomarker-config"), ((IFn) biomarker.getRawRoot()).invoke(connection, id, RT.get(raw_project, RT.keyword(null, "code_comment_enabled"))),
                RT.keyword(null, "analysisplan"), RT.get(raw_project, RT.keyword(null, "analysisplan")),
                RT.keyword(null, "project_owner"), RT.get(raw_project, RT.keyword(null, "project_owner")),
                RT.keyword(null, "do_housekeeping"), RT.booleanCast(RT.get(raw_project, RT.keyword(null, "do_housekeeping"))),
                RT.keyword(null, "max_historic_age"), RT.get(raw_project, RT.keyword(null, "max_historic_age")),
                RT.keyword(null, "max_history_depth"), RT.get(raw_project, RT.keyword(null, "max_history_depth")),
                RT.keyword(null, "fixed_repo_roots"), RT.booleanCast(RT.get(raw_project, RT.keyword(null, "fixed_repo_roots"))),
                RT.keyword(null, "fixed_results_root"), RT.booleanCast(RT.get(raw_project, RT.keyword(null, "fixed_results_root"))),
                RT.keyword(null, "analysis-path"), RT.get(raw_project, RT.keyword(null, "analysis_path")),
                RT.keyword(null, "last-status-change"), RT.get(raw_project, RT.keyword(null, "last_status_change")));
        // merge applies maps left to right and ignores nil arguments. Keys from the exclusion
        // filters, then the parsed complexity settings, then the parsed rising settings override
        // same-named keys of the map above, so each settings string must read as an EDN map, such
        // as "{:a 1}" adding :a 1.
        return ((IFn) merge.getRawRoot()).invoke(extra, ((IFn) exclusions.getRawRoot()).invoke(connection, raw_project),
                cs == null ? null : rs.invoke(cs), hs == null ? null : rs.invoke(hs));
    }

    @Override
    public Object invoke(Object connection, Object raw_project) {
        return invokeStatic(connection, raw_project);
    }
}
