/*
 * Sorts each remote by whether its expected clone directory, which remote->local-git-path derives
 * from the full remote list, already holds a .git entry. Both vectors keep input order; e.g.
 * remotes [a b] where only a's clone exists give [[a] [b]].
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Separates repos into [cloned, uncloned] */
public final class git$find_out_cloned_and_uncloned extends AFunction {
    public static final Var remote_local = RT.var("lorvanor.features.vcs.remote-cloner", "remote->local-git-path");

    public static Object invokeStatic(Object rs, Object local_destination) {
        ITransientCollection cloned = PersistentVector.EMPTY.asTransient(), uncloned = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(rs); s != null; s = s.next()) {
            Object local = ((IFn) remote_local.getRawRoot()).invoke(rs, local_destination, s.first());
            // Only the existence of the .git entry is checked, whether it is a file or a
            // directory; its content is not validated.
            if (new java.io.File(String.valueOf(local), ".git").exists()) cloned = cloned.conj(s.first());
            else uncloned = uncloned.conj(s.first());
        }
        return RT.vector(cloned.persistent(), uncloned.persistent());
    }

    @Override
    public Object invoke(Object rs, Object local_destination) {
        return invokeStatic(rs, local_destination);
    }
}
