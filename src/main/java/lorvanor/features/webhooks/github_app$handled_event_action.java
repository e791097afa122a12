package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * Returns nil if event and action are unhandled or if app in the event payload is not the same as
 * the app we expect, else returns the pair.
 */
public final class github_app$handled_event_action extends AFunction {
    public static final Var handled_actions = RT.var("lorvanor.features.webhooks.github-app", "handled-actions");

    public static Object invokeStatic(Object req, Object route_app_id) {
        Object body = RT.get(req, RT.keyword(null, "body"));
        Object event = RT.get(RT.get(req, RT.keyword(null, "headers")), "x-github-event");
        Object pair = Tuple.create(event, RT.get(body, RT.keyword(null, "action")));
        if (!RT.booleanCast(RT.contains(handled_actions.getRawRoot(), pair))) return null;
        Object app = null;
        if ("check_run".equals(event)) app = RT.get(RT.get(RT.get(body, RT.keyword(null, "check_run")), RT.keyword(null, "app")), RT.keyword(null, "id"));
        if ("check_suite".equals(event)) app = RT.get(RT.get(RT.get(body, RT.keyword(null, "check_suite")), RT.keyword(null, "app")), RT.keyword(null, "id"));
        if (app != null && !String.valueOf(app).equals(String.valueOf(route_app_id))) return null;
        return pair;
    }

    @Override
    public Object invoke(Object req, Object route_app_id) {
        return invokeStatic(req, route_app_id);
    }
}
