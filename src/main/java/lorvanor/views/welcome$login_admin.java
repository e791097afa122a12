/*
 * Logs a newly created admin in without a second form. The authentication function checks the
 * email and password, and a friend authentication map is built from the returned user. That map is
 * merged into an empty session, and the session is attached to a redirect to the trial form that
 * carries the email.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Automatically logs in the new admin to avoid forcing them to enter username/password they just entered again. After a successful login the user is redirect to /welcome/trial/form to shown the trial form. */
public final class welcome$login_admin extends AFunction {
    public static final Var authenticate = RT.var("lorvanor.auth.auth", "empear-authentication");
    public static final Var make_auth = RT.var("cemerick.friend.workflows", "make-auth");
    public static final Var merge_auth = RT.var("cemerick.friend", "merge-authentication");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_password = RT.keyword(null, "password");
    public static final Keyword K_identity = RT.keyword(null, "identity");
    public static final Keyword K_cemerick_friend_SLASH_workflow = RT.keyword("cemerick.friend", "workflow");
    public static final Keyword K_interactive_form = RT.keyword(null, "interactive-form");
    public static final Keyword K_session = RT.keyword(null, "session");

    public static Object invokeStatic(Object email, Object password) {
        Object result = ((IFn) authenticate.getRawRoot()).invoke(RT.map(K_username, email, K_password, password));
        // The result is read as a pair; a false first element sends the browser to the login page
        // without a session.
        if (!RT.booleanCast(RT.nth(result, 0))) return ((IFn) redirect.getRawRoot()).invoke("/login");
        Object user = RT.nth(result, 1);
        // The user keeps its own :identity when it has one; otherwise the email serves as the
        // identity.
        Object auth = ((IFn) make_auth.getRawRoot()).invoke(RT.assoc(user, K_identity, RT.get(user, K_identity, email)), RT.map(K_cemerick_friend_SLASH_workflow, K_interactive_form));
        Object session = RT.get(((IFn) merge_auth.getRawRoot()).invoke(RT.map(K_session, RT.map()), auth), K_session);
        return RT.assoc(((IFn) redirect.getRawRoot()).invoke("/welcome/trial/form?email=" + java.net.URLEncoder.encode(String.valueOf(email), java.nio.charset.StandardCharsets.UTF_8)), K_session, session);
    }

    @Override
    public Object invoke(Object email, Object password) {
        return invokeStatic(email, password);
    }
}
