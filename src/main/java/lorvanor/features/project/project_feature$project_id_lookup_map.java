/*
 * Builds one lookup map for a project that resolves both repository ids and remote URLs to a
 * repository name.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Produces a map of {1 "repo-name" "github.com/user/repo" "repo-name"} for each repository: its id and its remote URL (without protocol and .git) to its name. */
public final class project_feature$project_id_lookup_map extends AFunction {
    public static final Var drop_git = RT.var("lorvanor.features.vcs.remote-cloner", "drop-git-extension");
    public static final Var clean = RT.var("lorvanor.features.vcs.remote-cloner", "clean-protocol-delimiter");

    public static Object invokeStatic(Object p) {
        IPersistentMap out = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(p, RT.keyword(null, "repositories"))); s != null; s = s.next()) {
            Object path = RT.get(s.first(), RT.keyword(null, "path"));
            // The name is the last element of the path after drop-git-extension, so for the path
            // /repos/app it is app.
            String name = new java.io.File(String.valueOf(((IFn) drop_git.getRawRoot()).invoke(path))).getName();
            out = out.assoc(RT.get(s.first(), RT.keyword(null, "id")), name);
            Object url = RT.get(s.first(), RT.keyword(null, "url"));
            // The URL key runs clean-protocol-delimiter and drop-git-extension first. The regex
            // then removes a leading part without a slash that ends in @, and each ':' becomes
            // '/'. So a remaining git@host:user/repo turns into host/user/repo.
            if (url != null) out = out.assoc(String.valueOf(((IFn) drop_git.getRawRoot()).invoke(((IFn) clean.getRawRoot()).invoke(url))).replaceFirst("^[^@/]*@", "").replace(':', '/'), name);
        }
        return out;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
