package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The handler of /<project-id>: /analyses/latest[/<sub-path>] go to the project's latest analysis, then every analysis
 * page of the project; nil for a first segment that is no project id. */
public final class analyses$fn__101829 extends AFunction {
    public static Object invokeStatic(Object request) {
        Object id = RT.get(RT.get(request, RT.keyword(null, "route-params")), RT.keyword(null, "project-id"));
        if (id == null || !String.valueOf(id).matches("\\d{1,18}")) return null;
        Object project_id = Long.parseLong(String.valueOf(id));
        AFunction latest = new AFunction() {
            @Override
            public Object invoke(Object req) {
                String sub = String.valueOf(RT.get(req, RT.keyword(null, "path-info"))).replaceFirst("^/analyses/latest/?", "");
                return fn(NS, "redirect-to-latest-analysis").invoke(project_id, sub.isEmpty() ? "dashboard" : sub, RT.get(req, RT.keyword(null, "query-string")));
            }
        };
        return routes(route("get", "/analyses/latest", latest), route("get", "/analyses/latest/*", latest),
                fn(NS, "analysis-routes").invoke(project_id));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
