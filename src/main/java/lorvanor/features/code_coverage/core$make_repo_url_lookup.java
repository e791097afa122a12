/*
 * Maps each repository path to a key for its coverage uploads by asking git for the origin remote
 * of each existing folder.
 */
package lorvanor.features.code_coverage;

import clojure.lang.*;

/** The remote URL (origin) of each repository path; a repository without a remote is known by its path, a missing one is left out. */
public final class core$make_repo_url_lookup extends AFunction {
    static final String NS = "lorvanor.features.code-coverage.core";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static IFn db(String n) { return (IFn) RT.var("lorvanor.features.code-coverage.db", n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }

    public static Object invokeStatic(Object git_client, Object repo_paths) {
        IPersistentMap m = PersistentArrayMap.EMPTY;
        // The git command is the client itself when it is a string, otherwise its :git-cmd, with
        // "git" as the default.
        String git = git_client instanceof String ? (String) git_client : String.valueOf(RT.get(git_client, k("git-cmd"), "git"));
        for (ISeq s = RT.seq(repo_paths); s != null; s = s.next()) {
            // Paths that are not folders are skipped and get no entry.
            if (!new java.io.File(String.valueOf(s.first())).isDirectory()) continue;
            // Runs git remote get-url origin with :dir set to the repository path; sh reads :dir
            // as its working-folder option, not as a git argument.
            Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(java.util.List.of(git, "remote", "get-url", "origin", k("dir"), String.valueOf(s.first()))));
            // A non-zero exit, for example when there is no origin remote, gives empty text.
            String url = ((Number) RT.get(r, k("exit"))).intValue() == 0 ? String.valueOf(RT.get(r, k("out"))).trim() : "";
            // The key stays the path as given; "/work/app" without an origin maps to its absolute
            // path, and with one it maps to the trimmed URL.
            m = m.assoc(s.first(), url.isEmpty() ? new java.io.File(String.valueOf(s.first())).getAbsolutePath() : url);
        }
        return m;
    }

    @Override
    public Object invoke(Object git_client, Object repo_paths) {
        return invokeStatic(git_client, repo_paths);
    }
}
