/*
 * Sends one remote's clone to one of two cloning functions, depending on :use-submodules, and
 * adapts the options to the parameters each one takes.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Clones the remote with its submodules when the options say :use-submodules, else without. */
public final class remote_cloner$clone_remote extends AFunction {
    public static final Var do_git_clone = RT.var("lorvanor.features.vcs.remote-cloner", "do-git-clone");
    public static final Var clone_shallow_remote = RT.var("lorvanor.features.vcs.remote-cloner", "clone-shallow-remote");

    public static Object invokeStatic(Object project_remotes, Object remote, Object options, Object working_dir) {
        // A missing or false :use-submodules goes to clone-shallow-remote, which receives the
        // whole options map.
        if (!RT.booleanCast(RT.get(options, RT.keyword(null, "use-submodules"))))
            return ((IFn) clone_shallow_remote.getRawRoot()).invoke(project_remotes, remote, options, working_dir);
        // do-git-clone instead gets :git-cmd and :private-key taken out of options, plus the extra
        // --recurse-submodules argument; no other option keys are passed on.
        return ((IFn) do_git_clone.getRawRoot()).invoke(project_remotes, remote, RT.get(options, RT.keyword(null, "git-cmd")),
                RT.get(options, RT.keyword(null, "private-key")), working_dir, "--recurse-submodules");
    }

    @Override
    public Object invoke(Object project_remotes, Object remote, Object options, Object working_dir) {
        return invokeStatic(project_remotes, remote, options, working_dir);
    }
}
