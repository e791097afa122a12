package lorvanor.views;

import clojure.lang.*;
import clout.core.CompiledRoute;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Every page of the project's analyses, the pages of the analysis views' namespaces among them, each behind the
 * privileges it needs; /analyses/<id> itself goes to the analysis' dashboard. */
public final class analyses$analysis_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses";
    static final String AV = "lorvanor.views.analyses-views";
    static final String A = "lorvanor.views.analyses.";
    static final String SCOPE = "lorvanor.views.analysis-scope";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var analysis_view_for = RT.var("lorvanor.views.analyses.shared-views", "analysis-view-for");
    public static final Var expose_data_for = RT.var("lorvanor.views.analyses.shared-views", "expose-data-for");
    public static final Var redirect = RT.var("ring.util.response", "redirect");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");

    static IFn fn(String ns, String name) {
        return (IFn) RT.var(ns, name).getRawRoot();
    }

    static Object routes(Object... handlers) {
        return ((IFn) routes.getRawRoot()).applyTo(RT.seq(handlers));
    }

    /** A route of the method on the path; its :keys are route params, those ending in -id only digits, * any rest. */
    static Object route(String method, String path, IFn handler) {
        ITransientCollection keys = PersistentVector.EMPTY.asTransient();
        StringBuilder re = new StringBuilder();
        Matcher m = Pattern.compile(":([a-z-]+)|\\*").matcher(path);
        int last = 0;
        while (m.find()) {
            String key = m.group(1) == null ? "*" : m.group(1);
            re.append(Pattern.quote(path.substring(last, m.start()))).append(key.equals("*") ? "(.*)" : key.endsWith("-id") ? "(\\d{1,18})" : "([^/,;?]+)");
            keys = keys.conj(RT.keyword(null, key));
            last = m.end();
        }
        re.append(Pattern.quote(path.substring(last)));
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), CompiledRoute.create((IPersistentMap) RT.map(RT.keyword(null, "re"), Pattern.compile(re.toString()),
                RT.keyword(null, "source"), path, RT.keyword(null, "keys"), keys.persistent(), RT.keyword(null, "absolute?"), false)), handler);
    }

    static Object param(Object request, String key) {
        Object v = RT.get(RT.get(request, RT.keyword(null, "route-params")), RT.keyword(null, key));
        return v == null || !key.endsWith("-id") ? v : (Object) Long.parseLong(String.valueOf(v));
    }

    static Object queryParam(Object request, String key) {
        return RT.get(RT.get(request, RT.keyword(null, "params")), RT.keyword(null, key));
    }

    /** GET /analyses/<analysis-id><path>, answered by the view of analyses-views with the request, project and analysis. */
    static Object view(Object project_id, String path, String view) {
        return ((IFn) analysis_view_for.getRawRoot()).invoke(project_id, path, RT.var(AV, view).getRawRoot());
    }

    static Object expose(Object project_id, String file) {
        return ((IFn) expose_data_for.getRawRoot()).invoke(project_id, file);
    }

    static Object guard(Object handler, Object project_id, String... privileges) {
        Object set = PersistentHashSet.EMPTY;
        for (String p : privileges) set = RT.conj((IPersistentCollection) set, RT.var("lorvanor.features.role.user-privileges", p).getRawRoot());
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(handler, project_id, set);
    }

    static Object own(String name, Object project_id) {
        return fn(NS, name).invoke(project_id);
    }

    public static Object invokeStatic(Object project_id) {
        Object architecture = guard(routes(
                        view(project_id, "/architecture/hotspots/overview", "architectural-hotspots-view"),
                        view(project_id, "/architecture/about", "architectural-about-view"),
                        route("get", "/analyses/:analysis-id/architecture/hotspots/complexity-trend", new AFunction() {
                            @Override
                            public Object invoke(Object req) {
                                return fn(AV, "architectural-complexity-trend-view-for").invoke(req, project_id, param(req, "analysis-id"), queryParam(req, "name"));
                            }
                        }),
                        expose(project_id, "archcomplexity.csv"), expose(project_id, "architectural-complexity-trends.csv"),
                        expose(project_id, "system_hotspots_health.csv")),
                project_id, "analysis-architectural-hotspots");
        Object organization = guard(routes(view(project_id, "/architecture/organization/teams", "architectural-organization-view"),
                        expose(project_id, "architectural-level-main-dev.csv"), expose(project_id, "architectural-fragmentation.csv"),
                        expose(project_id, "architectural-knowledge-loss.csv")),
                project_id, "analysis-organization-teams");
        Object dashboard = route("get", "/analyses/:analysis-id", new AFunction() {
            @Override
            public Object invoke(Object req) {
                return ((IFn) redirect.getRawRoot()).invoke("/" + project_id + "/analyses/" + param(req, "analysis-id") + "/dashboard");
            }
        });
        return routes(dashboard,
                fn(A + "dashboard", "dashboard-routes").invoke(),
                fn(A + "notes", "read-routes").invoke(project_id),
                fn(A + "notes", "edit-routes").invoke(project_id),
                fn(A + "run-analysis", "run-analysis-routes").invoke(project_id),
                fn(SCOPE, "analysis-data-routes").invoke(project_id),
                fn(SCOPE, "analysis-system-complexity-routes").invoke(project_id),
                fn(SCOPE, "analysis-code-code-age-routes").invoke(project_id),
                fn(SCOPE, "analysis-code-code-churn-routes").invoke(project_id),
                fn(SCOPE, "change-frequency-standalone-routes").invoke(project_id),
                own("hotspots-routes", project_id),
                own("analysis-code-biomarkers-routes", project_id),
                own("performed-refactorings-routes", project_id),
                own("code-churn-routes", project_id),
                own("coupling-routes", project_id),
                own("code-coverage-routes", project_id),
                fn(A + "early-warnings-for-code", "analysis-code-warnings-routes").invoke(project_id),
                own("analysis-code-warnings-routes-cloud-compat", project_id),
                fn(A + "architecture", "analysis-architectural-routes").invoke(project_id),
                architecture, organization,
                own("analysis-social-networks-routes", project_id),
                own("analysis-social-modus-operandi-routes", project_id),
                own("analysis-social-knowledge-routes", project_id),
                own("analysis-social-team-routes", project_id),
                own("analysis-social-parallel-development-routes", project_id),
                own("analysis-social-code-churn-by-author-routes", project_id),
                own("analysis-social-code-churn-by-team-routes", project_id),
                own("analysis-social-warnings-routes", project_id),
                fn(A + "social-individual-routes", "analysis-social-individuals-routes").invoke(project_id),
                fn(A + "brooks-law", "analysis-social-brooks-law-routes").invoke(project_id),
                fn(A + "brooks-law", "analysis-social-brooks-by-team-routes").invoke(project_id),
                own("analysis-project-management-routes", project_id),
                own("analysis-project-management-risk-routes", project_id),
                own("analysis-process-measures", project_id),
                own("pr-statistics-routes", project_id),
                own("simulation-routes", project_id),
                fn(A + "delivery-performance", "delivery-performance-routes").invoke(project_id),
                fn(A + "engineering-recommendations", "engineering-recommendation-routes").invoke(project_id),
                fn(A + "system-map-filtering", "sub-routes").invoke(project_id),
                own("delta-analysis-routes", project_id));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
