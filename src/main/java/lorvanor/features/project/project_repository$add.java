/*
 * Adds one repository to a project's stored repository list after two checks, then returns the
 * list as read back from the store. The location is :path, or :url when :path is absent, and it
 * must pass either the remote check or the local repository check.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Adds a repository {:path or :url, :branch, :release-tag} to the project; the project's repositories, or {:error message} for an invalid or duplicated path. */
public final class project_repository$add extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var list = RT.var("lorvanor.features.project.project-repository", "list");
    public static final Var update = RT.var("lorvanor.features.project.project-db", "update-project-repo-paths");
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var valid_local = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");

    public static Object invokeStatic(Object project_id, Object data) {
        Object path = RT.get(data, RT.keyword(null, "path"));
        if (path == null) path = RT.get(data, RT.keyword(null, "url"));
        // With neither key present, the location is nil, so it fails here and the message prints
        // it as null.
        if (path == null || !(RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(path)) || RT.booleanCast(((IFn) valid_local.getRawRoot()).invoke(path))))
            return RT.map(RT.keyword(null, "error"), "Not a git repository or remote: " + path);
        Object current = ((IFn) list.getRawRoot()).invoke(project_id);
        // Only :path is compared, so a URL-only entry collides with a stored one whose :path
        // equals that URL.
        for (ISeq s = RT.seq(current); s != null; s = s.next())
            if (Util.equiv(RT.get(s.first(), RT.keyword(null, "path")), path)) return RT.map(RT.keyword(null, "error"), "The project already has the repository " + path);
        // The chosen location is stored under :path, next to whatever :url, :branch and
        // :release-tag were given, each nil when absent.
        Object repo = RT.map(RT.keyword(null, "path"), path, RT.keyword(null, "url"), RT.get(data, RT.keyword(null, "url")),
                RT.keyword(null, "branch"), RT.get(data, RT.keyword(null, "branch")), RT.keyword(null, "release-tag"), RT.get(data, RT.keyword(null, "release-tag")));
        ((IFn) update.getRawRoot()).invoke(db.getRawRoot(), project_id, RT.conj((IPersistentCollection) current, repo));
        // Reads again rather than returning the local collection, so the result is what the store
        // now holds.
        return ((IFn) list.getRawRoot()).invoke(project_id);
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
