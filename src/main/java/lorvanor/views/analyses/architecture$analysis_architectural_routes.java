/*
 * Joins a project's three architecture route sets into one Compojure handler: hotspots,
 * organization and temporal coupling. Each set is built by looking up its function by name in the
 * architecture namespace and calling it with the project id.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The architecture pages of the project's analyses: hotspots, organization and change coupling of the components. */
public final class architecture$analysis_architectural_routes extends AFunction {
    /**
     * Namespace where the three route functions are looked up by name on each call.
     */
    static final String NS = "lorvanor.views.analyses.architecture";
    public static final Var routes = RT.var("compojure.core", "routes");

    public static Object invokeStatic(Object project_id) {
        // Compojure tries the joined handlers in this order and answers with the first non-nil
        // response, so an earlier set's path shadows the same path in a later one.
        return ((IFn) routes.getRawRoot()).invoke(((IFn) RT.var(NS, "analysis-architectural-hotspots-routes").getRawRoot()).invoke(project_id),
                ((IFn) RT.var(NS, "analysis-architectural-organization-routes").getRawRoot()).invoke(project_id),
                ((IFn) RT.var(NS, "analysis-architectural-temporal-coupling-routes").getRawRoot()).invoke(project_id));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
