/*
 * Builds the route table for one analysis of one project, addressed by the analysis-id path
 * segment. Every handler closes over project_id, reads analysis-id (and for some routes language
 * or file-name) from the request, and delegates to a feature function. Most also pass the
 * request's system, and the files, commits, issues, technical debt and components routes add the
 * paging map from analysis$sub_routes.options. Only the result-file route does its own work: it
 * checks the file name, finds the analysis's result directory and reads the JSON file from there.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The routes of an analysis by id (/analyses/:analysis-id): the analysis, its files, commits, issues, statistics, technical debt, components, commit activity, skills inventory and result files. */
public final class analysis$by_id_analysis_sub_routes extends AFunction {
    /**
     * The vars are resolved when the class loads, but getRawRoot is read inside each handler on
     * every request, so a redefined target function takes effect without rebuilding the routes.
     */
    public static final Var V_analysis_result = RT.var("ixravan.features.api.analyses", "analysis-result");
    public static final Var V_analysis_files_list_result = RT.var("ixravan.features.api.analyses", "analysis-files-list-result");
    public static final Var V_commits = RT.var("ixravan.features.api.analyses", "commits");
    public static final Var V_issues = RT.var("ixravan.features.api.analyses", "issues");
    /**
     * The author and branch statistics routes take no paging options, unlike the list routes
     * around them.
     */
    public static final Var V_author_statistics = RT.var("ixravan.features.api.analyses", "author-statistics");
    public static final Var V_branch_statistics = RT.var("ixravan.features.api.analyses", "branch-statistics");
    public static final Var V_technical_debt = RT.var("ixravan.features.api.analyses", "technical-debt");
    public static final Var V_components_list_result = RT.var("ixravan.features.api.analyses", "components-list-result");
    /**
     * The two skills-inventory functions receive only project and analysis ids (plus language for
     * the single-language route) and no system.
     */
    public static final Var V_analyses_languages_list_result = RT.var("lorvanor.restapi.analyses", "analyses-languages-list-result");
    public static final Var V_analyses_language_result = RT.var("lorvanor.restapi.analyses", "analyses-language-result");
    /**
     * These two serve only the result-file route: the analysis record supplies the directory, and
     * the named file is then read from it.
     */
    public static final Var V_get_analysis_by = RT.var("lorvanor.restapi.analyses", "get-analysis-by");
    public static final Var V_slurp_json_if_exist = RT.var("lorvanor.restapi.analyses", "slurp-json-if-exist");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    /**
     * The returned routes answer for the given project_id only; analysis$sub_routes calls this
     * with the same project_id it passes to its other route groups.
     */
    public static Object invokeStatic(Object project_id) {
                return lorvanor.restapi.api_routes$sub_routes.routes(
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id", "An analysis of the project", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_analysis_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id")); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/files", "The files of an analysis (page, order_by, filter)", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_analysis_files_list_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/commits", "The commits of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_commits.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/issues", "The issues of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_issues.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/author-statistics", "The author statistics of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_author_statistics.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id")); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/branch-statistics", "The branch statistics of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_branch_statistics.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id")); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/technical-debt", "The technical debt of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_technical_debt.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/components", "The components of an analysis", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_components_list_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.routes.analysis$sub_routes.options(r)); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/skills-inventory/languages", "The languages of an analysis with their experience", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_analyses_languages_list_result.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id")); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/skills-inventory/languages/:language", "A language of an analysis with its authors' experience", new AFunction() { public Object invoke(Object r) {                 return ((IFn) V_analyses_language_result.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"), lorvanor.restapi.api_routes$sub_routes.param(r, "language")); } }),
            lorvanor.restapi.api_routes$sub_routes.route("get", "/analyses/:analysis-id/result-files/:file-name", "A JSON result file of an analysis", new AFunction() { public Object invoke(Object r) {                 Object a = ((IFn) V_get_analysis_by.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.id(r, "analysis-id"));
                // file-name comes straight from the request path, so it is checked before being
                // used to locate a file.
                Object name = lorvanor.restapi.api_routes$sub_routes.param(r, "file-name");
                // Only names ending in .json and free of .. pass. For example, summary.json is
                // read, while summary.txt or ../summary.json fail as bad requests before any file
                // is read.
                if (!String.valueOf(name).endsWith(".json") || String.valueOf(name).contains("..")) throw new ExceptionInfo("Only the JSON result files can be read: " + name, RT.map(K("type"), K("bad-request")));
                // The directory comes from :result-path, or from :result_path when the analysis
                // map has no :result-path key at all. A :result-path that is present but nil is
                // used as nil.
                Object data = ((IFn) V_slurp_json_if_exist.getRawRoot()).invoke(RT.get(a, K("result-path"), RT.get(a, K("result_path"))), name);
                // A nil from slurp-json-if-exist means there is no such file and yields not-found;
                // otherwise the data is sent with status 200.
                return data == null ? lorvanor.restapi.api_routes$sub_routes.notFound("Result file " + name) : lorvanor.restapi.api_routes$sub_routes.response(200, data); } }));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
