/*
 * Clears a project's repository rows and inserts one row per entry of new_repos, carrying the
 * project id, url, local path, branch and release tag. Entries may be maps or bare paths, and when
 * no url is given the url falls back to the path if valid-git-remote? accepts it.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Replaces the project's repositories by new-repos: repository paths (a local path, or a remote URL whose clone is under the project's local path for remotes), or maps {:path :url :branch :release-tag}. */
public final class project_db$update_project_repo_paths extends AFunction {
    public static final Var del = RT.var("lorvanor.features.project.project-db", "delete-project-repositories!");
    public static final Var ins = RT.var("lorvanor.features.project.project-db", "insert-project-repository!");
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");

    public static Object invokeStatic(Object db_spec, Object project_id, Object new_repos) {
        Object opts = RT.map(RT.keyword(null, "connection"), db_spec);
        ((IFn) del.getRawRoot()).invoke(RT.map(RT.keyword(null, "project_id"), project_id), opts);
        for (ISeq s = RT.seq(new_repos); s != null; s = s.next()) {
            Object r = s.first();
            // For a bare entry the entry itself is the path and there is no url.
            Object path = r instanceof IPersistentMap ? RT.get(r, RT.keyword(null, "path")) : r;
            Object url = r instanceof IPersistentMap ? RT.get(r, RT.keyword(null, "url")) : null;
            // When valid-git-remote? is truthy for the path and no url was given, the same value
            // is stored as both url and local_path; otherwise url stays nil.
            if (url == null && RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(path))) url = path;
            ((IFn) ins.getRawRoot()).invoke(RT.mapUniqueKeys(RT.keyword(null, "project_id"), project_id, RT.keyword(null, "url"), url,
                    RT.keyword(null, "local_path"), path, RT.keyword(null, "branch"), RT.get(r, RT.keyword(null, "branch")),
                    RT.keyword(null, "release_tag"), RT.get(r, RT.keyword(null, "release-tag"))), opts);
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object new_repos) {
        return invokeStatic(db_spec, project_id, new_repos);
    }
}
