/*
 * Stores the posted :git-client command through the persistent database connection, then redirects
 * to /configuration.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Stores the posted git command that the analyses run. */
public final class UpdateGitApplication extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var specify = RT.var("lorvanor.features.vcs.git", "specify-new-git-client");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_git_client = RT.keyword(null, "git-client");

    public static Object invokeStatic(Object params) {
        Object cmd = RT.get(params, K_git_client);
        // A missing or blank command is refused with a bad request before anything is stored.
        // Otherwise the command is trimmed, so " git " is stored as "git".
        if (cmd == null || cmd.toString().isBlank()) return ((IFn) bad_request.getRawRoot()).invoke("Please give the git command.");
        ((IFn) specify.getRawRoot()).invoke(db.getRawRoot(), cmd.toString().trim());
        return ((IFn) redirect.getRawRoot()).invoke("/configuration");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
