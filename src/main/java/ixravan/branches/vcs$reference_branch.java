/*
 * Asks git for origin's symbolic HEAD in short form, such as origin/main. If that fails with a
 * non-zero exit or prints nothing, it falls back to the currently checked out branch from
 * rev-parse --abbrev-ref HEAD.
 */
package ixravan.branches;

import clojure.lang.*;

/** The branch that others branch off: the remote's default branch, else the checked out one. */
public final class vcs$reference_branch extends AFunction {

    /**
     * Runs git_cmd (git when null) with the given arguments in repo and returns its standard
     * output. A non-zero exit raises ExceptionInfo.
     */
    static String git(Object git_cmd, Object repo, String... args) {
        java.util.List<String> cmd = new java.util.ArrayList<>();
        cmd.add(String.valueOf(git_cmd == null ? "git" : git_cmd));
        cmd.addAll(java.util.Arrays.asList(args));
        try {
            Process p = new ProcessBuilder(cmd).directory(new java.io.File(String.valueOf(repo))).redirectErrorStream(false).start();
            String out = new String(p.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            if (p.waitFor() != 0) {
                throw new ExceptionInfo("git " + String.join(" ", args) + " failed in " + repo, RT.map(RT.keyword(null, "repo"), repo));
            }
            return out;
        } catch (java.io.IOException | InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public static Object invokeStatic(Object git_client, Object repo) {
        try {
            // -q makes symbolic-ref fail silently when origin/HEAD is missing. The resulting
            // ExceptionInfo is swallowed so that the fallback runs.
            String remote = git(git_client, repo, "symbolic-ref", "--short", "-q", "refs/remotes/origin/HEAD").trim();
            if (!remote.isEmpty()) {
                return remote;
            }
        } catch (ExceptionInfo noRemote) {
        }
        // Trimming drops the trailing newline. A failure here is not caught and reaches the
        // caller.
        return git(git_client, repo, "rev-parse", "--abbrev-ref", "HEAD").trim();
    }

    @Override
    public Object invoke(Object git_client, Object repo) {
        return invokeStatic(git_client, repo);
    }
}
