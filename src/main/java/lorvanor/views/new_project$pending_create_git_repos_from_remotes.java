/*
 * Clones remote repositories for a pending operation. The one-argument form unpacks the
 * repositories, git command, local path for remotes and group id from the session parameters and
 * calls the four-argument form. That form collects the urls, looks up the group's private key
 * path, calls create-git-repos-from-remotes, and maps its pair result onto a status map.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Wrapper around `git/create-git-repos-from-remotes` that adapts it to the pending operation return value format. */
public final class new_project$pending_create_git_repos_from_remotes extends AFunction {
    public static final Var create = RT.var("lorvanor.features.vcs.git", "create-git-repos-from-remotes");
    public static final Var key = RT.var("lorvanor.features.project-groups.ssh-keys-feature", "get-private-key-path-for-group");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Keyword K_repositories = RT.keyword(null, "repositories");
    public static final Keyword K_git_cmd = RT.keyword(null, "git-cmd");
    public static final Keyword K_local_path_for_remotes = RT.keyword(null, "local-path-for-remotes");
    public static final Keyword K_group_id = RT.keyword(null, "group-id");
    public static final Keyword K_url = RT.keyword(null, "url");
    public static final Keyword K_private_key = RT.keyword(null, "private-key");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_ok = RT.keyword(null, "ok");
    public static final Keyword K_local_git_paths = RT.keyword(null, "local-git-paths");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object session_params) {
        return invokeStatic(RT.get(session_params, K_repositories), RT.get(session_params, K_git_cmd), RT.get(session_params, K_local_path_for_remotes), RT.get(session_params, K_group_id));
    }

    public static Object invokeStatic(Object repositories, Object git_cmd, Object local_destination, Object group_id) {
        List<Object> urls = new ArrayList<>();
        // Entries may be maps with a url key or plain values, e.g. [{:url x} y] gives [x y]. A map
        // without a url contributes nil.
        for (ISeq s = RT.seq(repositories); s != null; s = s.next()) urls.add(s.first() instanceof Map ? RT.get(s.first(), K_url) : s.first());
        // The key path is looked up only when a group id is given. Without one, the private key
        // entry is nil.
        Object r = ((IFn) create.getRawRoot()).invoke(PersistentVector.create(urls), RT.map(K_git_cmd, git_cmd, K_private_key, group_id == null ? null : ((IFn) key.getRawRoot()).invoke(db.getRawRoot(), group_id)), local_destination);
        // The result is read as a pair. A truthy first element means success, with the local git
        // paths as the second element.
        if (RT.booleanCast(RT.nth(r, 0))) return RT.map(K_status, K_ok, K_local_git_paths, RT.nth(r, 1));
        // Otherwise the second element is the failure, turned into a message string. A nil failure
        // becomes the text null.
        return RT.map(K_status, K_error, K_message, String.valueOf(RT.nth(r, 1)));
    }

    @Override
    public Object invoke(Object session_params) {
        return invokeStatic(session_params);
    }

    @Override
    public Object invoke(Object repositories, Object git_cmd, Object local_destination, Object group_id) {
        return invokeStatic(repositories, git_cmd, local_destination, group_id);
    }
}
