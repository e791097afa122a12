package lorvanor.views.analyses;

import clojure.lang.*;

/** The code health routes of the project's analyses, for users who may see hotspots: the files' code health, a
 * file's biomarkers (its name param, optionally with its architectural component) and a file's X-ray, run in the
 * background into its result folder on the first request, answered "in progress" meanwhile, then from that folder. */
public final class hotspots_code_health$analysis_file_level_hotspots_routes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var view = RT.var("lorvanor.views.analyses.hotspots-code-health", "code-biomarkers-view-for");
    static final String XRAY = "lorvanor.features.xray.";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var project_by_id = RT.var("lorvanor.features.project.project-feature", "get-project-by-id");
    public static final Var local_paths = RT.var("lorvanor.features.project.project-feature", "potential-remote-paths->local-repository-paths");
    public static final Var start_date = RT.var("lorvanor.features.analysis-configuration.defaults", "analysis-start-date");
    public static final Var git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var in_repository = RT.var(XRAY + "temporal-file-cluster-xray", "file-in-project-repository-paths");
    public static final Var as_path = RT.var(XRAY + "content-resolvers", "as-string-file-path");
    public static final Var hashed_name = RT.var(XRAY + "content-resolvers", "hashed-name");
    public static final Var thresholds = RT.var(XRAY + "configuration", "configuration-aware-thresholds");
    public static final Var run_xray_on = RT.var(XRAY + "single-file-xray", "run-xray-on");
    public static final Var cached = RT.var(XRAY + "single-file-xray", "cached-x-ray-result?");
    public static final Var in_progress = RT.var(XRAY + "single-file-xray", "in-progress?");
    public static final Var mark = RT.var(XRAY + "single-file-xray", "mark-x-ray-in-progress");
    public static final Var unmark = RT.var(XRAY + "single-file-xray", "unmark-x-ray-in-progress");
    public static final Var future_call = RT.var("clojure.core", "future-call");
    public static final Var read_str = RT.var("clojure.data.json", "read-str");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Var as_analysis_view = RT.var("lorvanor.views.analyses.module-views", "as-analysis-view");
    public static final Var log = RT.var("clojure.tools.logging", "log*");
    public static final Var logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Var get_logger = RT.var("clojure.tools.logging.impl", "get-logger");

    static Keyword k(String name) {
        return RT.keyword(null, name);
    }

    static Object result(String file) {
        return RT.var(XRAY + "xray-results", file).getRawRoot();
    }

    /** The X-ray page of the file that the name param gives (<repository folder>/<path>); a path that leaves the repository is refused. */
    static Object xRay(Object req, Object project_id) {
        Object analysis_id = notes$read_routes.param(req, "analysis-id");
        Object name = RT.get(RT.get(req, k("params")), k("name"));
        Object project = ((IFn) project_by_id.getRawRoot()).invoke(db.getRawRoot(), project_id);
        Object where = ((IFn) in_repository.getRawRoot()).invoke(((IFn) local_paths.getRawRoot()).invoke(db.getRawRoot(), project), name);
        Object path = hotspots_code_health$code_biomarkers_view_for.resultPath(project_id, analysis_id);
        if (where == null || path == null) return ((IFn) not_found.getRawRoot()).invoke();
        try {
            ((IFn) as_path.getRawRoot()).invoke(RT.get(where, k("repo")), RT.get(where, k("file-name")));
        } catch (ExceptionInfo e) {
            return ((IFn) bad_request.getRawRoot()).invoke(e.getMessage());
        }
        Object dir = ((IFn) as_path.getRawRoot()).invoke(path, "xray", ((IFn) hashed_name.getRawRoot()).invoke(name));
        boolean done = RT.booleanCast(((IFn) cached.getRawRoot()).invoke(dir));
        if (!done && !RT.booleanCast(((IFn) in_progress.getRawRoot()).invoke(dir))) {
            Object git = ((IFn) git_client.getRawRoot()).invoke(db.getRawRoot());
            Object content = RT.mapUniqueKeys(k("repo"), RT.get(where, k("repo")), k("file-name"), RT.get(where, k("file-name")), k("git-cmd"), git == null ? "git" : git,
                    k("start-date"), RT.get(((IFn) start_date.getRawRoot()).invoke(db.getRawRoot(), project), k("analysis-start-date")), k("thresholds"), ((IFn) thresholds.getRawRoot()).invoke(project),
                    k("analysis-dir"), path, k("project"), project);
            ((IFn) mark.getRawRoot()).invoke(dir);
            ((IFn) future_call.getRawRoot()).invoke(new AFunction() {
                @Override
                public Object invoke() {
                    try {
                        return ((IFn) run_xray_on.getRawRoot()).invoke(content, dir);
                    } catch (Throwable t) {
                        ((IFn) unmark.getRawRoot()).invoke(dir);
                        ((IFn) log.getRawRoot()).invoke(((IFn) get_logger.getRawRoot()).invoke(logger_factory.deref(), Symbol.intern("lorvanor.views.analyses.hotspots-code-health")),
                                k("error"), t, "The X-ray of " + name + " failed");
                        return null;
                    }
                }
            });
        }
        IPersistentMap params = (IPersistentMap) RT.map(k("name"), name, k("in-progress"), !done);
        if (done) {
            java.nio.file.Path recommendations = java.nio.file.Path.of(String.valueOf(dir), (String) result("x-ray-recommendations-json"));
            try {
                params = params.assoc(k("hotspots"), hotspots_code_health$code_biomarkers_view_for.rows(dir, (String) result("x-ray-hotspots-table-csv")))
                        .assoc(k("temporal-coupling"), hotspots_code_health$code_biomarkers_view_for.rows(dir, (String) result("x-ray-temporal-csv")))
                        .assoc(k("proximity"), hotspots_code_health$code_biomarkers_view_for.rows(dir, (String) result("x-ray-proximity-csv")))
                        .assoc(k("recommendations"), !recommendations.toFile().isFile() ? null : ((IFn) read_str.getRawRoot()).invoke(java.nio.file.Files.readString(recommendations),
                                k("key-fn"), RT.var("clojure.core", "keyword").getRawRoot()));
            } catch (java.io.IOException e) {
                throw Util.sneakyThrow(e);
            }
        }
        return ((IFn) as_analysis_view.getRawRoot()).invoke("analyses/x-ray.html", params, PersistentArrayMap.EMPTY, req, project_id, analysis_id);
    }

    public static Object invokeStatic(Object project_id) {
        IFn handler = new AFunction() {
            @Override
            public Object invoke(Object req) {
                Object params = RT.get(req, RT.keyword(null, "params"));
                return ((IFn) view.getRawRoot()).invoke(req, project_id, notes$read_routes.param(req, "analysis-id"),
                        RT.get(params, RT.keyword(null, "name")), RT.get(params, RT.keyword(null, "component")));
            }
        };
        Object r = ((IFn) routes.getRawRoot()).invoke(notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/code-health", handler),
                notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/biomarkers", handler),
                notes$read_routes.route("get", "/analyses/:analysis-id/code/hotspots/x-ray", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return xRay(req, project_id);
                    }
                }));
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-code-hotspots").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
