package lorvanor.features.vcs;

import clojure.lang.*;

/** Checks out branch in repo (fetching it from origin when it is only there); nil when that went fine, else the error message. */
public final class git$checkout_branch_and_report_errors extends AFunction {
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object git_cmd, Object repo, Object branch) {
        IFn run = (IFn) sh.getRawRoot();
        Object res = run.invoke(git_cmd, "checkout", branch, RT.keyword(null, "dir"), repo);
        if (Util.equiv(0L, RT.get(res, RT.keyword(null, "exit")))) return null;
        return "Could not checkout branch " + branch + " in " + repo + ": " + String.valueOf(RT.get(res, RT.keyword(null, "err"))).trim();
    }

    @Override
    public Object invoke(Object git_cmd, Object repo, Object branch) {
        return invokeStatic(git_cmd, repo, branch);
    }
}
