/*
 * Runs git log in the repository directory with numstat lines, strict ISO dates and the shared
 * pretty format, and returns its standard output as text.
 */
package ixravan.branches;

import clojure.lang.*;

/** The log of the commits from first-commit to last-commit, both included. */
public final class vcs$fast_git_log_multi_commit_cmd_STAR_ extends AFunction {
    public static final Var format = RT.var("ixravan.branches.vcs", "fast-log-pretty-format");

    /**
     * Runs git_cmd (git when null) with the given arguments in repo. The command is passed as an
     * argument list, so no shell interprets it.
     */
    static String git(Object git_cmd, Object repo, String... args) {
        java.util.List<String> cmd = new java.util.ArrayList<>();
        cmd.add(String.valueOf(git_cmd == null ? "git" : git_cmd));
        cmd.addAll(java.util.Arrays.asList(args));
        try {
            Process p = new ProcessBuilder(cmd).directory(new java.io.File(String.valueOf(repo))).redirectErrorStream(false).start();
            String out = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // Output is read fully before waiting. A non-zero exit raises ExceptionInfo carrying
            // the repository, and IO or interrupt errors are rethrown unchanged.
            if (p.waitFor() != 0) {
                throw new ExceptionInfo("git " + String.join(" ", args) + " failed in " + repo, RT.map(RT.keyword(null, "repo"), repo));
            }
            return out;
        } catch (java.io.IOException | InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object git_cmd, Object repo, Object first_commit, Object last_commit) {
        // last_commit --not first_commit^@ keeps the commits reachable from the last commit but
        // not from any parent of the first, so first_commit itself is included.
        return git(git_cmd, repo, "log", "--numstat", "--date=iso-strict", (String) format.deref(), String.valueOf(last_commit), "--not", first_commit + "^@");
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object first_commit, Object last_commit) {
        return invokeStatic(git_cmd, repo, first_commit, last_commit);
    }
}
