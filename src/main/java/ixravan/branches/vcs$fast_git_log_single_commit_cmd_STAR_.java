/*
 * Runs git log for exactly one commit (-1) with numstat lines, strict ISO dates and the shared
 * pretty format, and returns the output text.
 */
package ixravan.branches;

import clojure.lang.*;

public final class vcs$fast_git_log_single_commit_cmd_STAR_ extends AFunction {
    public static final Var format = RT.var("ixravan.branches.vcs", "fast-log-pretty-format");

    /**
     * Runs git_cmd (git when null) with the given arguments in the repository directory and
     * collects its standard output as UTF-8.
     */
    static String git(Object git_cmd, Object repo, String... args) {
        java.util.List<String> cmd = new java.util.ArrayList<>();
        cmd.add(String.valueOf(git_cmd == null ? "git" : git_cmd));
        cmd.addAll(java.util.Arrays.asList(args));
        try {
            Process p = new ProcessBuilder(cmd).directory(new java.io.File(String.valueOf(repo))).redirectErrorStream(false).start();
            String out = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            // A non-zero exit raises ExceptionInfo with the repository in its data. IO and
            // interrupt errors are rethrown unchanged.
            if (p.waitFor() != 0) {
                throw new ExceptionInfo("git " + String.join(" ", args) + " failed in " + repo, RT.map(RT.keyword(null, "repo"), repo));
            }
            return out;
        } catch (java.io.IOException | InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object git_cmd, Object repo, Object commit) {
        return git(git_cmd, repo, "log", "-1", "--numstat", "--date=iso-strict", (String) format.deref(), String.valueOf(commit));
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object commit) {
        return invokeStatic(git_cmd, repo, commit);
    }
}
