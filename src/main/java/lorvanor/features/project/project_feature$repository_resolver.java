/*
 * Captures a project's :repo-paths and :local-path-for-remotes and returns a function that
 * completes one repository map with a local :path, a clone :url and a :name.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Returns a function that adds :path :url and :name to a repository, where :path is always the local path and :url is the clone URL. */
public final class project_feature$repository_resolver extends AFunction {
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");
    public static final Var local = RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path");
    public static final Var origin = RT.var("lorvanor.features.vcs.git", "local-path-origin-url");

    public static Object invokeStatic(Object db_spec, Object project) {
        Object paths = RT.get(project, RT.keyword(null, "repo-paths"));
        Object localRoot = RT.get(project, RT.keyword(null, "local-path-for-remotes"));
        return new AFn() {
            public Object invoke(Object repo) {
                Object given = RT.get(repo, RT.keyword(null, "url"));
                // A repository's :url takes precedence; its :path is used only when :url is nil.
                if (given == null) given = RT.get(repo, RT.keyword(null, "path"));
                boolean remote = RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(given));
                // For a remote, the local path comes from remote->local-git-path with the captured
                // paths and root, and the remote itself becomes the URL. For a local path, the URL
                // is read from the clone through local-path-origin-url.
                Object path = remote ? ((IFn) local.getRawRoot()).invoke(paths, localRoot, given) : given;
                Object url = remote ? given : ((IFn) origin.getRawRoot()).invoke(db_spec, path);
                // The name is the last element of the local path, e.g. /data/repos/app gives app.
                // All existing keys other than these three are kept.
                return RT.assoc(RT.assoc(RT.assoc(repo, RT.keyword(null, "path"), path), RT.keyword(null, "url"), url),
                        RT.keyword(null, "name"), new java.io.File(String.valueOf(path)).getName());
            }
        };
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
