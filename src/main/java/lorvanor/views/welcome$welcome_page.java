/*
 * Serves the welcome page only to a new installation that also has no users, sending the visited
 * event as it renders; any other state redirects to /.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The welcome page of a new installation (no licence and no user); otherwise to the start page. */
public final class welcome$welcome_page extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var new_installation = RT.var("lorvanor.features.license.license-feature", "new-installation?");
    public static final Var users = RT.var("lorvanor.features.user.user-feature", "all-users-in-application");
    public static final Var show = RT.var("lorvanor.views.welcome", "show-welcome-page");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_welcome_page_visited = RT.keyword(null, "welcome-page-visited");

    public static Object invokeStatic(Object _req) {
        // Both conditions use the persistent connection; the user query runs only when the
        // installation is new, and an empty user list counts as no users.
        if (RT.booleanCast(((IFn) new_installation.getRawRoot()).invoke(db.getRawRoot())) && RT.seq(((IFn) users.getRawRoot()).invoke(db.getRawRoot())) == null) return ((IFn) show.getRawRoot()).invoke("welcome.html", K_welcome_page_visited);
        return ((IFn) redirect.getRawRoot()).invoke("/");
    }

    @Override
    public Object invoke(Object _req) {
        return invokeStatic(_req);
    }
}
