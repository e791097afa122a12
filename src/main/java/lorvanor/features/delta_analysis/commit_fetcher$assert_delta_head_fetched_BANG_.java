/*
 * Checks with git cat-file that a commit exists in the local repository and returns true.
 * Otherwise it throws an ExceptionInfo that names the missing head and keeps the git failure as
 * cause. A nil head passes without running git.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** Throws unless the change's head commit is in the repository. */
public final class commit_fetcher$assert_delta_head_fetched_BANG_ extends AFunction {
    static final String NS = "lorvanor.features.delta-analysis.commit-fetcher";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    /**
     * Runs git through clojure.java.shell/sh in repo and returns its stdout. A non-zero exit
     * throws ExceptionInfo with trimmed stderr and {:repo :exit}. With a key, the process
     * environment is copied before GIT_SSH_COMMAND is added, because sh's :env replaces the whole
     * environment.
     */
    static Object git(Object git_cmd, Object repo, Object key, String... args) {
        java.util.List<Object> a = new java.util.ArrayList<>();
        a.add(String.valueOf(git_cmd));
        a.addAll(java.util.List.of(args));
        a.add(k("dir"));
        a.add(String.valueOf(repo));
        if (key != null) {
            a.add(k("env"));
            java.util.Map<String, String> env = new java.util.HashMap<>(System.getenv());
            env.put("GIT_SSH_COMMAND", "ssh -i " + key + " -o IdentitiesOnly=yes");
            a.add(env);
        }
        Object r = ((IFn) RT.var("clojure.java.shell", "sh").getRawRoot()).applyTo(RT.seq(a));
        if (((Number) RT.get(r, k("exit"))).intValue() != 0)
            throw new ExceptionInfo("git " + String.join(" ", args) + " failed in " + repo + ": " + String.valueOf(RT.get(r, k("err"))).trim(), RT.map(k("repo"), repo, k("exit"), RT.get(r, k("exit"))));
        return RT.get(r, k("out"));
    }

    public static Object invokeStatic(Object git_cmd, Object repo, Object delta_branch_head) {
        if (delta_branch_head == null) return Boolean.TRUE;
        try {
            // cat-file -e exits non-zero unless the name resolves. The ^{commit} suffix also
            // requires the name to resolve to a commit, so a tree or blob id fails.
            git(git_cmd, repo, null, "cat-file", "-e", delta_branch_head + "^{commit}");
            return Boolean.TRUE;
        } catch (ExceptionInfo e) {
            throw new ExceptionInfo("The head of the change, " + delta_branch_head + ", is not in the repository " + repo, RT.map(k("repo"), repo, k("delta-branch-head"), delta_branch_head), e);
        }
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object delta_branch_head) {
        return invokeStatic(git_cmd, repo, delta_branch_head);
    }
}
