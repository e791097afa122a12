/*
 * Updates the repository at the scope's :repo path by delegating to repo-updater's update-repo
 * with the git command and a true flag. The git helper runs one git command through
 * clojure.java.shell and returns its stdout.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Updates the repository under analysis from its remotes. */
public final class commit_fetcher$update_repo extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.commit-fetcher";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    /**
     * The sh argument list is the executable, then the git arguments, then :dir with the
     * repository path, plus :env only when a key is given. A non-zero exit throws ExceptionInfo
     * carrying the repo and exit code, with git's trimmed stderr in the message.
     */
    static Object git(Object git_cmd, Object repo, Object key, String... args) {
        java.util.List<Object> a = new java.util.ArrayList<>();
        a.add(String.valueOf(git_cmd));
        a.addAll(java.util.List.of(args));
        a.add(k("dir"));
        a.add(String.valueOf(repo));
        if (key != null) {
            a.add(k("env"));
            // The whole process environment is copied because sh's :env replaces the environment
            // rather than extending it. GIT_SSH_COMMAND makes ssh use only the given key file.
            java.util.Map<String, String> env = new java.util.HashMap<>(System.getenv());
            env.put("GIT_SSH_COMMAND", "ssh -i " + key + " -o IdentitiesOnly=yes");
            a.add(env);
        }
        Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(a));
        if (((Number) RT.get(r, k("exit"))).intValue() != 0)
            throw new ExceptionInfo("git " + String.join(" ", args) + " failed in " + repo + ": " + String.valueOf(RT.get(r, k("err"))).trim(), RT.map(k("repo"), repo, k("exit"), RT.get(r, k("exit"))));
        return RT.get(r, k("out"));
    }

    public static Object invokeStatic(Object git_cmd, Object analysis_scope) {
        return ((IFn) RT.var("lorvanor.features.analysis-runner.repo-updater", "update-repo").getRawRoot()).invoke(git_cmd, Boolean.TRUE, RT.get(analysis_scope, k("repo")));
    }

    @Override
    public Object invoke(Object git_cmd, Object analysis_scope) {
        return invokeStatic(git_cmd, analysis_scope);
    }
}
