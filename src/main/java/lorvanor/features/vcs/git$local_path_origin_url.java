/*
 * Reads the origin remote URL with git config in the given directory, using the configured git
 * command.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Returns origin URL of a local path */
public final class git$local_path_origin_url extends AFunction {
    public static final Var specified_git_client = RT.var("lorvanor.features.vcs.git", "specified-git-client");
    public static final Var sh = RT.var("clojure.java.shell", "sh");

    public static Object invokeStatic(Object db_spec, Object local_dir) {
        Object res = ((IFn) sh.getRawRoot()).invoke(((IFn) specified_git_client.getRawRoot()).invoke(db_spec), "config", "--get", "remote.origin.url", RT.keyword(null, "dir"), local_dir);
        String url = String.valueOf(RT.get(res, RT.keyword(null, "out"))).trim();
        // A non-zero exit, which git config --get gives when the key is unset, and empty output
        // both yield nil, so a directory without an origin remote gives nil.
        return Util.equiv(0L, RT.get(res, RT.keyword(null, "exit"))) && !url.isEmpty() ? url : null;
    }

    @Override
    public Object invoke(Object db_spec, Object local_dir) {
        return invokeStatic(db_spec, local_dir);
    }
}
