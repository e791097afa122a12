/*
 * Answers the project's PM integration as JSON for the newer UI. execute-with-accessible-project
 * gets the project id and a callback, and the callback turns the project's UI form into a 200
 * response. The json helper here is also used by the other JSON handlers of these routes.
 */
package lorvanor.views;

import clojure.lang.*;

/** The project's PM integration as JSON, for the newer UI. */
public final class pm_integration_routes$pm_integration_view_v2 extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var write_str = RT.var("clojure.data.json", "write-str");

    /**
     * Builds a Ring response map with the status, a JSON content type with utf-8, and the string
     * that write-str makes of body.
     */
    static Object json(long status, Object body) {
        return RT.map(RT.keyword(null, "status"), status, RT.keyword(null, "headers"), RT.map("Content-Type", "application/json; charset=utf-8"),
                RT.keyword(null, "body"), ((IFn) write_str.getRawRoot()).invoke(body));
    }

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                return json(200, pm_integration_routes$pm_integration_view.forUi(project));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
