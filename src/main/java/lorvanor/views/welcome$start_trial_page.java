/*
 * Shows the account form only while the flow-state check finds no licence and no users; otherwise
 * that check's error response is returned unchanged.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The form that creates the admin account of a new installation (email, password twice); offline instructions when the licence server can't be reached. */
public final class welcome$start_trial_page extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var flow_error = RT.var("lorvanor.views.welcome", "invalid-trial-flow-state-error");
    public static final Var portal = RT.var("lorvanor.views.welcome", "test-portal-connection");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_email = RT.keyword(null, "email");
    public static final Keyword K_offline = RT.keyword(null, "offline");

    public static Object invokeStatic(Object params) {
        // The check runs against the persistent connection before the licence server is contacted,
        // so an installation that is already set up never triggers the network probe.
        Object error = ((IFn) flow_error.getRawRoot()).invoke(db.getRawRoot(), "start-trial.html");
        if (error != null) return error;
        // :offline is the negation of the probe result, so an unreachable licence server renders
        // the form with offline true.
        return ((IFn) render.getRawRoot()).invoke("start-trial.html", RT.map(K_email, RT.get(params, K_email), K_offline, !RT.booleanCast(((IFn) portal.getRawRoot()).invoke())));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
