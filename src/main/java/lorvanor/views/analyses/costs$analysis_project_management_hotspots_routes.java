/*
 * Builds a compojure route set for one project's cost pages: three HTML page routes and eleven
 * JSON routes, all under one analysis-scoped base path. The whole set is then wrapped in a project
 * authorization wrapper. Each handler takes the analysis id from the path and resolves its
 * function by name in the costs namespace at request time, so redefining those vars takes effect
 * without rebuilding the routes. The query parameters name, period and trend-type are read from
 * the request's :params.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The development costs pages of the project's analyses (Costs by File, by Component, System Level; a name shows that
 * file's or component's monthly costs) and their data as JSON (the trends by trend-type, with code health, and a month's
 * tasks by period), for users who may see costs. */
public final class costs$analysis_project_management_hotspots_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.costs";
    /**
     * Each route is this base plus a suffix, so by-file/trend.json serves
     * /analyses/:analysis-id/project-management/hotspots/by-file/trend.json; :analysis-id is a
     * path parameter.
     */
    static final String BASE = "/analyses/:analysis-id/project-management/hotspots/";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    static Object p(Object req, String key) {
        return RT.get(RT.get(req, RT.keyword(null, "params")), RT.keyword(null, key));
    }

    static Object trendType(Object req) {
        Object t = p(req, "trend-type");
        // Requests without trend-type get the string "cost", the same type the named by-file page
        // uses.
        return t == null ? "cost" : t;
    }

    /**
     * Resolves the named var in the costs namespace on each call and casts its root to IFn.
     */
    static IFn v(String name) {
        return (IFn) RT.var(NS, name).getRawRoot();
    }

    /**
     * Turns a two-argument handler (request, analysis id) into a GET route handler of one
     * argument, reading analysis-id through notes$read_routes.param.
     */
    static Object get(String path, IFn f) {
        return notes$read_routes.route("get", BASE + path, new AFunction() {
            @Override
            public Object invoke(Object req) {
                return f.invoke(req, notes$read_routes.param(req, "analysis-id"));
            }
        });
    }

    /** The trend, trend with code health and details routes of a tab, each handler named by its var. */
    static java.util.List<Object> json(Object project_id, String tab, String trend, String withCodeHealth, String details, boolean named) {
        java.util.List<Object> out = new java.util.ArrayList<>(java.util.List.of(
                get(tab + "/trend.json", new AFunction() {
                    @Override
                    public Object invoke(Object req, Object analysis_id) {
                        // The trend type comes first and the name parameter last; name may be nil.
                        return v(trend).invoke(trendType(req), project_id, analysis_id, p(req, "name"));
                    }
                }),
                get(tab + "/details.json", new AFunction() {
                    @Override
                    public Object invoke(Object req, Object analysis_id) {
                        // Named tabs pass name before period, while system-level tabs set named to
                        // false and pass only the period.
                        return named ? v(details).invoke(project_id, analysis_id, p(req, "name"), p(req, "period")) : v(details).invoke(project_id, analysis_id, p(req, "period"));
                    }
                })));
        // A null var name skips the code health route, as the planned-vs-unplanned tab does,
        // giving that tab two routes instead of three.
        if (withCodeHealth != null)
            out.add(get(tab + "/trend-with-code-health.json", new AFunction() {
                @Override
                public Object invoke(Object req, Object analysis_id) {
                    return v(withCodeHealth).invoke(trendType(req), project_id, analysis_id, p(req, "name"));
                }
            }));
        return out;
    }

    public static Object invokeStatic(Object project_id) {
        java.util.List<Object> all = new java.util.ArrayList<>();
        all.add(get("by-file", new AFunction() {
            @Override
            public Object invoke(Object req, Object analysis_id) {
                Object name = p(req, "name");
                Object results = costs$architectural_costs_trend_view_for.results(project_id, analysis_id);
                // Without a name, or when no cost results are found for the analysis, the page
                // lists every file's cost from pm-cost-by-entity.csv.
                if (name == null || results == null)
                    return costs$architectural_costs_trend_view_for.page(req, project_id, analysis_id, "by-file", "Costs by File", RT.vector("File", "Cost"),
                            costs$architectural_costs_trend_view_for.costs(results, "pm-cost-by-entity.csv"));
                // With a name, the page shows that file's cost trend instead, one row per date
                // with cost and tasks.
                Object trend = ((IFn) RT.var("ixravan.queries.cost-model", "trend-file-with-detailed-data").getRawRoot()).invoke(results, "cost", name);
                return costs$architectural_costs_trend_view_for.page(req, project_id, analysis_id, "by-file", "Costs of " + name, RT.vector("Date", "Cost", "Tasks"),
                        costs$architectural_costs_trend_view_for.trendRows(trend));
            }
        }));
        all.add(get("by-component", new AFunction() {
            @Override
            public Object invoke(Object req, Object analysis_id) {
                // The component page gets the name as well, nil when absent, and chooses between
                // list and trend itself.
                return v("architectural-costs-trend-view-for").invoke(req, project_id, analysis_id, p(req, "name"));
            }
        }));
        all.add(get("system-level", new AFunction() {
            @Override
            public Object invoke(Object req, Object analysis_id) {
                return v("system-level-costs-trend-view-for").invoke(req, project_id, analysis_id);
            }
        }));
        // Three tabs add three JSON routes each and planned-vs-unplanned adds two, which makes
        // eleven JSON routes after the three page routes.
        all.addAll(json(project_id, "by-file", "costs-trend-analysis-for", "costs-trend-analysis-with-code-health-for", "costs-details-for", true));
        all.addAll(json(project_id, "by-component", "architectural-costs-trend-analysis-for", "architectural-costs-trend-with-code-health-for", "architectural-costs-details-for", true));
        all.addAll(json(project_id, "system-level", "system-level-costs-trend-analysis-for", "system-level-costs-trend-with-code-health-for", "system-level-costs-details-for", false));
        all.addAll(json(project_id, "system-level/planned-vs-unplanned", "system-level-planned-vs-unplanned-for", null, "system-level-planned-unplanned-by-period-for", false));
        // routes combines the handlers in list order; compojure tries them in turn, so the first
        // route matching method and path answers.
        Object r = ((IFn) routes.getRawRoot()).applyTo(RT.seq(all));
        // The wrapper gets the project id and a set holding the single
        // analysis-project-management-costs privilege.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id, RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-project-management-costs").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
