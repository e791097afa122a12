/*
 * Runs git rev-parse HEAD in the repository directory and trims the printed hash. A non-zero exit,
 * as in a repository without commits or a path outside any repository, gives nil.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The hash of the repository's HEAD commit, nil when it has none. */
public final class git$current_hash extends AFunction {
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object git_cmd, Object repo_path) {
        Object res = ((IFn) sh.getRawRoot()).invoke(git_cmd, "rev-parse", "HEAD", RT.keyword(null, "dir"), repo_path);
        return Util.equiv(0L, RT.get(res, RT.keyword(null, "exit"))) ? String.valueOf(RT.get(res, RT.keyword(null, "out"))).trim() : null;
    }

    @Override
    public Object invoke(Object git_cmd, Object repo_path) {
        return invokeStatic(git_cmd, repo_path);
    }
}
