/*
 * Builds a single POST route, /delta/:repo-id/suppressions, that calls add-suppressions with the
 * request, the captured project_id and the repo-id segment. The segment is taken by ([^/,;?]+), so
 * it cannot contain a slash, comma, semicolon or question mark. Unlike the analysis id in
 * analysis-routes, it is passed on as the raw string, not converted by id().
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The routes that suppress findings of the project's delta analyses (per repository). */
public final class projects$delta_suppress_subroutes extends AFunction {
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var add = RT.var("lorvanor.features.delta-analysis.delta", "add-suppressions");
    public static final Keyword K_post = RT.keyword(null, "post");
    public static final Keyword K_source = RT.keyword(null, "source");
    public static final Keyword K_re = RT.keyword(null, "re");
    public static final Keyword K_keys = RT.keyword(null, "keys");
    public static final Keyword K_repo_id = RT.keyword(null, "repo-id");
    public static final Keyword K_absolute_QMARK_ = RT.keyword(null, "absolute?");
    public static final Keyword K_route_params = RT.keyword(null, "route-params");

    public static Object invokeStatic(Object project_id) {
        return ((IFn) routes.getRawRoot()).invoke(((IFn) make_route.getRawRoot()).invoke(K_post, clout.core.CompiledRoute.create(RT.map(K_source, "/delta/:repo-id/suppressions", K_re, java.util.regex.Pattern.compile("/delta/([^/,;?]+)/suppressions"),
                K_keys, RT.vector(K_repo_id), K_absolute_QMARK_, Boolean.FALSE)), new AFunction() {
            public Object invoke(Object r) { return ((IFn) add.getRawRoot()).invoke(r, project_id, RT.get(RT.get(r, K_route_params), K_repo_id)); }
        }));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
