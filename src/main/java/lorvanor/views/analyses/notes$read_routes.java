/*
 * Builds the project's goals page route and the route for its risks JSON, both under
 * /analyses/<analysis-id>. They are passed to wrap-authorize-project with the notes read and edit
 * privileges. The route helper turns a path with :name segments into a compiled route, and param
 * reads a route param back out, parsing names ending in -id as longs. Route builders in the other
 * view files reuse both helpers. Handlers look up their target vars by name on each request.
 */
package lorvanor.views.analyses;

import clojure.lang.*;
import clout.core.CompiledRoute;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The routes of the project's goals for users who may read notes: the goals page and its notes' risks as JSON. */
public final class notes$read_routes extends AFunction {
    static final String NS = "lorvanor.views.analyses.notes";
    public static final Var routes = RT.var("compojure.core", "routes");
    public static final Var make_route = RT.var("compojure.core", "make-route");
    public static final Var wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");

    /** A route of the method on the path, its :keys segments as route params. */
    public static Object route(String method, String path, IFn handler) {
        ITransientCollection keys = PersistentVector.EMPTY.asTransient();
        StringBuilder re = new StringBuilder();
        // Segment names are lowercase letters and hyphens. For "/analyses/:analysis-id/goals" the
        // loop yields \Q/analyses/\E([^/,;?]+)\Q/goals\E with keys [:analysis-id].
        Matcher m = Pattern.compile(":([a-z-]+)").matcher(path);
        int last = 0;
        while (m.find()) {
            // Literal text is quoted, so a dot as in risks.json matches only itself. Each segment
            // matches one or more characters other than / , ; or ?.
            re.append(Pattern.quote(path.substring(last, m.start()))).append("([^/,;?]+)");
            keys = keys.conj(RT.keyword(null, m.group(1)));
            last = m.end();
        }
        // Appends the tail after the last segment, or the whole path when it has no segments.
        re.append(Pattern.quote(path.substring(last)));
        return ((IFn) make_route.getRawRoot()).invoke(RT.keyword(null, method), CompiledRoute.create((IPersistentMap) RT.map(RT.keyword(null, "re"), Pattern.compile(re.toString()),
                RT.keyword(null, "source"), path, RT.keyword(null, "keys"), keys.persistent(), RT.keyword(null, "absolute?"), false)), handler);
    }

    static Object param(Object request, String key) {
        Object v = RT.get(RT.get(request, RT.keyword(null, "route-params")), RT.keyword(null, key));
        // For example "42" for analysis-id becomes 42L, while a value for "file" stays as it is. A
        // non-numeric -id value makes parseLong throw NumberFormatException.
        return v == null ? null : key.endsWith("-id") ? (Object) Long.parseLong(String.valueOf(v)) : v;
    }

    public static Object invokeStatic(Object project_id) {
        Object r = ((IFn) routes.getRawRoot()).invoke(
                route("get", "/analyses/:analysis-id/goals", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // The var is resolved on every request, so a redefined view takes effect
                        // without rebuilding the routes.
                        return ((IFn) RT.var(NS, "note-dashboard-view").getRawRoot()).invoke(req, project_id, param(req, "analysis-id"));
                    }
                }),
                route("get", "/analyses/:analysis-id/goals/risks.json", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        return ((IFn) RT.var(NS, "note-risk-json").getRawRoot()).invoke(project_id, param(req, "analysis-id"));
                    }
                }));
        // Both privilege values go in a single set handed to the authorization wrapper.
        return ((IFn) wrap_authorize_project.getRawRoot()).invoke(r, project_id,
                RT.set(RT.var("lorvanor.features.role.user-privileges", "analysis-notes-read").getRawRoot(), RT.var("lorvanor.features.role.user-privileges", "analysis-notes-edit").getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
