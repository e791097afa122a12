/*
 * Adapts an options map to do-git-clone's positional arguments: it looks up :git-cmd and
 * :private-key in the options and passes them on with the remotes, the remote and the working
 * directory, adding no extra clone parameters.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** No submodules are cloned. */
public final class remote_cloner$clone_shallow_remote extends AFunction {
    public static final Var do_git_clone = RT.var("lorvanor.features.vcs.remote-cloner", "do-git-clone");

    public static Object invokeStatic(Object project_remotes, Object remote, Object _options, Object working_dir) {
        return ((IFn) do_git_clone.getRawRoot()).invoke(project_remotes, remote, RT.get(_options, RT.keyword(null, "git-cmd")),
                RT.get(_options, RT.keyword(null, "private-key")), working_dir);
    }

    @Override
    public Object invoke(Object project_remotes, Object remote, Object _options, Object working_dir) {
        return invokeStatic(project_remotes, remote, _options, working_dir);
    }
}
