/*
 * Builds one project's routes for its most recent analysis, with paths under /analyses/latest and
 * no analysis-id segment. Most handlers pass the request's system and the captured project_id to a
 * latest-* function, which locates the latest analysis itself. The files, commits, issues,
 * technical debt and components routes also receive the paging options. The two skills-inventory
 * routes differ: they ask latest-analysis-id for the id at request time and call the id-based
 * language functions with it.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The routes of the project's latest analysis (/analyses/latest): the analysis, its files, commits, issues, author and branch statistics, technical debt, components, commit activity trend and skills inventory. */
public final class analysis$latest_analysis_sub_routes extends AFunction {
    /**
     * The first nine vars are latest-* feature functions called with system and project_id, and
     * none of them takes an analysis id.
     */
    public static final Var V_latest_analysis_result = RT.var("ixravan.features.api.analyses", "latest-analysis-result");
    public static final Var V_latest_analysis_files_list_result = RT.var("ixravan.features.api.analyses", "latest-analysis-files-list-result");
    public static final Var V_latest_analysis_commits = RT.var("ixravan.features.api.analyses", "latest-analysis-commits");
    public static final Var V_latest_analysis_issues = RT.var("ixravan.features.api.analyses", "latest-analysis-issues");
    public static final Var V_latest_author_statistics = RT.var("ixravan.features.api.analyses", "latest-author-statistics");
    public static final Var V_latest_branch_statistics = RT.var("ixravan.features.api.analyses", "latest-branch-statistics");
    public static final Var V_latest_technical_debt = RT.var("ixravan.features.api.analyses", "latest-technical-debt");
    /**
     * The commit activity trend exists only for the latest analysis; the by-id routes have no
     * counterpart.
     */
    public static final Var V_latest_commit_activity_trend = RT.var("ixravan.features.api.analyses", "latest-commit-activity-trend");
    public static final Var V_latest_components_list_result = RT.var("ixravan.features.api.analyses", "latest-components-list-result");
    /**
     * These three come from lorvanor.restapi.analyses rather than the feature namespace, and the
     * two language functions are fed the id that latest-analysis-id returns.
     */
    public static final Var V_analyses_languages_list_result = RT.var("lorvanor.restapi.analyses", "analyses-languages-list-result");
    public static final Var V_latest_analysis_id = RT.var("lorvanor.restapi.analyses", "latest-analysis-id");
    public static final Var V_analyses_language_result = RT.var("lorvanor.restapi.analyses", "analyses-language-result");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Each call builds a fresh route list for one project_id, and every handler below closes over
     * that id.
     */
    public static Object invokeStatic(Object project_id) {
                // Author statistics, branch statistics and commit activity ignore the query
                // options; the other latest routes pass them on or add the language path value.
                return lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest", "The project's latest analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_analysis_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/files", "The files of the latest analysis (page, order_by, filter)", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_analysis_files_list_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/commits", "The commits of the latest analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_analysis_commits.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/issues", "The issues of the latest analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_analysis_issues.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/author-statistics", "The author statistics of the latest analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_author_statistics.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/branch-statistics", "The branch statistics of the latest analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_branch_statistics.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/technical-debt", "The technical debt of the latest analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_technical_debt.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/commit-activity", "The commit activity trend of the latest analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_commit_activity_trend.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/components", "The components of the latest analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_latest_components_list_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/skills-inventory/languages", "The languages of the latest analysis with their experience", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_analyses_languages_list_result.getRawRoot()).invoke(project_id, ((IFn) V_latest_analysis_id.getRawRoot()).invoke(project_id)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/latest/skills-inventory/languages/:language", "A language of the latest analysis with its authors' experience", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_analyses_language_result.getRawRoot()).invoke(project_id, ((IFn) V_latest_analysis_id.getRawRoot()).invoke(project_id), lorvanor.restapi.api_routes$sub_routes.param(r, "language")); } }));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
