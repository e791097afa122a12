/*
 * Checks every remote stored in the session in order, using the group's private key when there is
 * one, and stops at the first failure.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The first repository that can't be read, as an error; {:status :ok} when all can. */
public final class new_project_v2$check_access_git_repos_from_remotes extends AFunction {
    public static final Var check = RT.var("lorvanor.views.new-project-v2", "check-access-git-repo");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var key = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "get-private-key-path-for-group");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_git_cmd = RT.keyword(null, "git-cmd");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_ok = RT.keyword(null, "ok");

    public static Object invokeStatic(Object session) {
        // A key path is looked up only when the session has a :group-id; without one, every check
        // runs with no key.
        Object key_path = RT.get(session, K_group_id) == null ? null : ((IFn) key.getRawRoot()).invoke(db.getRawRoot(), RT.get(session, K_group_id));
        for (ISeq s = RT.seq(RT.get(session, K_repositories)); s != null; s = s.next()) {
            // An entry may be a map carrying :url, or a plain value used directly as the URL.
            Object url = s.first() instanceof Map ? RT.get(s.first(), K_url) : s.first();
            Object r = ((IFn) check.getRawRoot()).invoke(RT.get(session, K_git_cmd), url, key_path);
            // Checking stops at the first failure. For example, with three remotes where the
            // second fails, the third is never run and the second's error map is returned.
            if (K_error.equals(RT.get(r, K_status))) return r;
        }
        // An empty or missing repository list also yields :ok, since the loop never runs.
        return RT.map(K_status, K_ok);
    }

    @Override
    public Object invoke(Object session) {
        return invokeStatic(session);
    }
}
