/*
 * Runs the given command with --version and returns its trimmed output, or nil when the command is
 * not usable.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The version line that `git-cmd --version` prints, nil when the command can't run. */
public final class git$git_version extends AFunction {
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object git_cmd) {
        try {
            Object res = ((IFn) sh.getRawRoot()).invoke(git_cmd, "--version");
            // A command that starts but exits non-zero counts as not runnable, just like one that
            // cannot be started.
            if (!Util.equiv(0L, RT.get(res, RT.keyword(null, "exit")))) return null;
            String out = String.valueOf(RT.get(res, RT.keyword(null, "out"))).trim();
            // Empty output also yields nil, so a command that prints nothing is treated as
            // unusable by callers that test for nil.
            return out.isEmpty() ? null : out;
        } catch (Exception e) {
            // sh throws when the executable cannot be started, for example when it is not on the
            // path; that case and any other exception become nil.
            return null;
        }
    }

    @Override
    public Object invoke(Object git_cmd) {
        return invokeStatic(git_cmd);
    }
}
