/*
 * Reads the project id from the outer request's route params and returns a new handler closed over
 * that id. The new handler redirects using the inner request's path-info and query-string, so the
 * outer request fixes the project and the inner request supplies the sub-path.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The handler of /for-project/:project-id: to the sub-path of the project's developer configuration. */
public final class developer_configurations$fn__102510 extends AFunction {
    public static final Var redirect_to = RT.var("lorvanor.views.developer-configurations", "redirect-to-corresponding-config");
    public static final Keyword K_route_params = RT.keyword(null, "route-params");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_path_info = RT.keyword(null, "path-info");
    public static final Keyword K_query_string = RT.keyword(null, "query-string");

    public static Object invokeStatic(Object request) {
        Object project = RT.get(RT.get(request, K_route_params), K_project_id);
        return new AFunction() {
            // Calls the three-argument arity so that the query string is carried onto the redirect
            // target.
            public Object invoke(Object r) { return ((IFn) redirect_to.getRawRoot()).invoke(project, RT.get(r, K_path_info), RT.get(r, K_query_string)); }
        };
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
