/*
 * Chooses between redirecting to the welcome page and rendering the login page for a request.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The login page; a new installation starts with the welcome page instead. */
public final class login$login extends AFunction {
    public static final Var template = RT.var("lorvanor.views.login", "login-template");
    public static final Var new_installation = RT.var("lorvanor.features.license.license-feature", "new-installation?");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var users = RT.var("lorvanor.features.user.user-feature", "all-users-in-application");

    public static Object invokeStatic(Object req) {
        // Redirects to /welcome only when new-installation? is truthy and the application has no
        // users, because RT.seq of an empty or nil user collection is null. The user query runs
        // only after the first check passes, since && short-circuits.
        if (RT.booleanCast(((IFn) new_installation.getRawRoot()).invoke(db.getRawRoot())) && RT.seq(((IFn) users.getRawRoot()).invoke(db.getRawRoot())) == null) return ((IFn) redirect.getRawRoot()).invoke("/welcome");
        // In every other case, including a new installation that already has users, login.html is
        // rendered through login-template.
        return ((IFn) template.getRawRoot()).invoke("login.html", req);
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
