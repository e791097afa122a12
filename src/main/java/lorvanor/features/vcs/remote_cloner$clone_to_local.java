/*
 * Creates the destination directory, then clones the requested remotes one after another through
 * clone-remote. It collects a failure entry for every result whose :exit is not 0, and it goes on
 * cloning after a failure.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Clones all remotes-to-clone (of a single project's remotes) into the parent directory `local-path`, each under `repository-name-from`; context gives :git-cmd, :private-key and :use-submodules. Returns the failures: [{:remote :exit :err}]. */
public final class remote_cloner$clone_to_local extends AFunction {
    public static final Var ensure_local = RT.var("lorvanor.features.vcs.remote-cloner", "ensure-local-path-exists");
    public static final Var clone_remote = RT.var("lorvanor.features.vcs.remote-cloner", "clone-remote");

    public static Object invokeStatic(Object local_path, Object all_project_remotes, Object remotes_to_clone, Object context) {
        ((IFn) ensure_local.getRawRoot()).invoke(local_path);
        ITransientCollection failures = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(remotes_to_clone); s != null; s = s.next()) {
            // Each remote is cloned with the full project remote list as context and local_path as
            // the working directory.
            Object res = ((IFn) clone_remote.getRawRoot()).invoke(all_project_remotes, s.first(), context, local_path);
            Object exit = RT.get(res, RT.keyword(null, "exit"));
            // Util.equiv compares numerically, so an Integer exit of 0 equals 0L. A missing :exit
            // (nil) is not 0 and counts as a failure. A nil :err becomes the text "null" after
            // String.valueOf.
            if (!Util.equiv(0L, exit))
                failures = failures.conj(RT.map(RT.keyword(null, "remote"), s.first(), RT.keyword(null, "exit"), exit,
                        RT.keyword(null, "err"), String.valueOf(RT.get(res, RT.keyword(null, "err"))).trim()));
        }
        // This is an empty vector when every clone succeeded or remotes-to-clone is empty.
        return failures.persistent();
    }

    @Override
    public Object invoke(Object local_path, Object all_project_remotes, Object remotes_to_clone, Object context) {
        return invokeStatic(local_path, all_project_remotes, remotes_to_clone, context);
    }
}
