/*
 * Maps every project remote to its local clone path through remote->local-git-path. It passes the
 * full remote list each time, so remotes that share a last segment get qualified names.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** The local clone path of each remote, in their order. */
public final class remote_cloner$remotes__GT_local_path extends AFunction {
    public static final Var remote_local = RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path");

    public static Object invokeStatic(Object project_remotes, Object local_destination) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // Each name lookup scans the whole list again, so the work grows with the square of the
        // number of remotes.
        for (ISeq s = RT.seq(project_remotes); s != null; s = s.next())
            out = out.conj(((IFn) remote_local.getRawRoot()).invoke(project_remotes, local_destination, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_remotes, Object local_destination) {
        return invokeStatic(project_remotes, local_destination);
    }
}
