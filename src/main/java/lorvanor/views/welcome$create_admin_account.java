package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Creates a new admin account and automatically logs in the user, eventually redirecting them to the trial form. We must make sure this page checks that there are no other users yet, otherwise anybody could easily create an admin account without any permissions! */
public final class welcome$create_admin_account extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var flow_error = RT.var("lorvanor.views.welcome", "invalid-trial-flow-state-error");
    public static final Var create = RT.var("lorvanor.features.user.user-feature", "create-admin-user");
    public static final Var send_event = RT.var("lorvanor.views.welcome", "send-event");
    public static final Var login = RT.var("lorvanor.views.welcome", "login-admin");
    public static final Var error_response = RT.var("lorvanor.views.welcome", "trial-error-response");
    public static final Keyword K_admin_account_created = RT.keyword(null, "admin-account-created");
    public static final Keyword K_email = RT.keyword(null, "email");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object email, Object password) {
        Object error = ((IFn) flow_error.getRawRoot()).invoke(db.getRawRoot(), "start-trial.html");
        if (error != null) return error;
        Object created = ((IFn) create.getRawRoot()).invoke(db.getRawRoot(), email, password);
        if (created instanceof Indexed && RT.count(created) > 0 && Boolean.FALSE.equals(RT.nth(created, 0))) {
            ((IFn) send_event.getRawRoot()).invoke(K_admin_account_created, RT.nth(created, 1, null));
            return ((IFn) error_response.getRawRoot()).invoke("start-trial.html", RT.map(K_email, email, K_error, RT.map(K_reason, "invalid-account", K_message, String.valueOf(RT.nth(created, 1, "")))));
        }
        ((IFn) send_event.getRawRoot()).invoke(K_admin_account_created, null);
        return ((IFn) login.getRawRoot()).invoke(email, password);
    }

    @Override
    public Object invoke(Object email, Object password) {
        return invokeStatic(email, password);
    }
}
