/*
 * Builds the Compojure handler for the project usage section from three GET routes. Each route
 * matches its literal path exactly and hands the request to a var of the project-usage-activity
 * namespace.
 */
package lorvanor.views.configurations;

import clojure.lang.*;
import clout.core.CompiledRoute;

import java.util.regex.Pattern;

/** The routes under /project-usage: the page, its data as JSON and as CSV. */
public final class project_usage_activity$fn__105612 extends AFunction {
    static final String NS = "lorvanor.views.configurations.project-usage-activity";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");

    /**
     * Pattern.quote makes the path a literal, so / and other characters match only themselves. The
     * keys vector is empty because no path has placeholders.
     */
    static Object route(String method, String path, Var handler) {
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), CompiledRoute.create((IPersistentMap) RT.map(
                RT.keyword(null, "re"), Pattern.compile(Pattern.quote(path)), RT.keyword(null, "source"), path,
                RT.keyword(null, "keys"), PersistentVector.EMPTY, RT.keyword(null, "absolute?"), false)), handler);
    }

    public static Object invokeStatic(Object request) {
        // Passing vars means each request calls the var's current root, so a redefined handler is
        // picked up without rebuilding these routes. The routes are tried in the order given.
        return ((IFn) routes.getRawRoot()).invoke(
                route("get", "/", RT.var(NS, "render-project-usage-activity")),
                route("get", "/update", RT.var(NS, "update-project-usage")),
                route("get", "/csv", RT.var(NS, "generate-csv")));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
