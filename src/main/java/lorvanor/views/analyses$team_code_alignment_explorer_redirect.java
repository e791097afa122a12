package lorvanor.views;

import clojure.lang.*;

import static lorvanor.views.analyses$analysis_routes.*;

/** We're redirecting any existing old links for the social networks to the team code alignment explorer instead:
 * GET /analyses/<analysis-id><path> redirects to that analysis' /social/team-code-alignment. */
public final class analyses$team_code_alignment_explorer_redirect extends AFunction {
    public static Object invokeStatic(Object project_id, Object path) {
        return route("get", "/analyses/:analysis-id" + path, new AFunction() {
            @Override
            public Object invoke(Object req) {
                return ((IFn) redirect.getRawRoot()).invoke("/" + project_id + "/analyses/" + param(req, "analysis-id") + "/social/team-code-alignment");
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object path) {
        return invokeStatic(project_id, path);
    }
}
