/*
 * Brings the scope's repository up to date and, when the scope asks for it, fetches its change ref
 * from the scope's origin URL. It then returns the scope unchanged. With a key file, git connects
 * through ssh with that key. Without one, the work is delegated to update-repo and
 * fetch-from-specific-origin.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Fetches commits for delta analysis, by updating the repo and (optionally) by fetching the change ref from a specific remote (fork); with a private key file, git connects through ssh with it. */
public final class commit_fetcher$fetch_commits_to_analyse extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.commit-fetcher";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    /**
     * Builds the argument list for sh: the git command, its arguments, :dir repo and, with a key,
     * :env. A non-zero exit throws ExceptionInfo holding {:repo :exit} and trimmed stderr.
     */
    static Object git(Object git_cmd, Object repo, Object key, String... args) {
        java.util.List<Object> a = new java.util.ArrayList<>();
        a.add(String.valueOf(git_cmd));
        a.addAll(java.util.List.of(args));
        a.add(k("dir"));
        a.add(String.valueOf(repo));
        if (key != null) {
            a.add(k("env"));
            // Copies the current environment first, because sh's :env replaces it and git still
            // needs variables such as PATH.
            java.util.Map<String, String> env = new java.util.HashMap<>(System.getenv());
            env.put("GIT_SSH_COMMAND", "ssh -i " + key + " -o IdentitiesOnly=yes");
            a.add(env);
        }
        Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(a));
        if (((Number) RT.get(r, k("exit"))).intValue() != 0)
            throw new ExceptionInfo("git " + String.join(" ", args) + " failed in " + repo + ": " + String.valueOf(RT.get(r, k("err"))).trim(), RT.map(k("repo"), repo, k("exit"), RT.get(r, k("exit"))));
        return RT.get(r, k("out"));
    }

    public static Object invokeStatic(Object git_cmd, Object analysis_scope, Object private_key_file) {
        Object repo = RT.get(analysis_scope, k("repo"));
        if (private_key_file != null) {
            // With a key, all remotes are fetched directly and stale remote-tracking refs are
            // pruned, and update-repo is not called.
            git(git_cmd, repo, private_key_file, "fetch", "--all", "--prune");
        } else {
            // git remote prints nothing for a repository without remotes, and update-repo is then
            // not called.
            boolean hasRemote = !String.valueOf(git(git_cmd, repo, null, "remote")).isBlank();
            if (hasRemote) v("update-repo").invoke(git_cmd, analysis_scope);
        }
        // The change ref is fetched in addition to the update, not instead of it.
        if (RT.booleanCast(v("fetch-from-specific-origin?").invoke(analysis_scope))) {
            // With a key, the fetch names origin-url and change-ref directly so the key applies.
            // fetch-from-specific-origin runs the same fetch without a key.
            if (private_key_file != null) git(git_cmd, repo, private_key_file, "fetch", String.valueOf(RT.get(analysis_scope, k("origin-url"))), String.valueOf(RT.get(analysis_scope, k("change-ref"))));
            else v("fetch-from-specific-origin").invoke(git_cmd, analysis_scope);
        }
        return analysis_scope;
    }

    @Override
    public Object invoke(Object git_cmd, Object analysis_scope, Object private_key_file) {
        return invokeStatic(git_cmd, analysis_scope, private_key_file);
    }
}
