/*
 * Gathers the social warning routes behind analysis-social-warnings: the two warning pages, a JSON
 * list of possible ex-developers and two CSV files.
 */
package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** The social warnings of the analysis: possible ex-developers (page and JSON) and teamless authors, with their data. */
public final class analyses$analysis_social_warnings_routes extends AFunction {
    public static final Var potential_ex_devs = RT.var("lorvanor.features.analysis.analysis-feature", "potential-ex-devs-in");

    public static Object invokeStatic(Object project_id) {
        return guard(routes(view(project_id, "/social/warnings/ex-developers", "warning-possible-ex-devs-details"),
                route("get", "/analyses/:analysis-id/social/warnings/ex-developers.json", new AFunction() {
                    @Override
                    public Object invoke(Object req) {
                        // The list is read through the persistent connection with the project and
                        // the numeric analysis id. A nil result is sent as an empty ex-developers
                        // vector rather than as null.
                        Object devs = ((IFn) potential_ex_devs.getRawRoot()).invoke(db.getRawRoot(), project_id, param(req, "analysis-id"));
                        return analyses$response_ok_json_with.invokeStatic(RT.map(RT.keyword(null, "ex-developers"), devs == null ? PersistentVector.EMPTY : devs));
                    }
                }),
                view(project_id, "/social/warnings/teamless-authors", "warning-teamless-authors-details"),
                expose(project_id, "former-contributors.csv"), expose(project_id, "teamless-authors.csv")),
                project_id, "analysis-social-warnings");
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
