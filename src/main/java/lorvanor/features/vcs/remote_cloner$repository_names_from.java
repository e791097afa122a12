/*
 * Runs repository-name-from for each remote against the whole list, so a remote's name depends on
 * its siblings. Two remotes ending in x both get qualified names, while a remote whose last
 * segment is unique keeps that segment.
 */
package lorvanor.features.vcs;

import clojure.lang.*;

/** Maps all project's remotes URLs to the repository names, in their order. */
public final class remote_cloner$repository_names_from extends AFunction {
    public static final Var repository_name_from = RT.var("lorvanor.features.vcs.remote-cloner", "repository-name-from");

    public static Object invokeStatic(Object project_remotes) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(project_remotes); s != null; s = s.next())
            out = out.conj(((IFn) repository_name_from.getRawRoot()).invoke(project_remotes, s.first()));
        return out.persistent();
    }

    @Override
    public Object invoke(Object project_remotes) {
        return invokeStatic(project_remotes);
    }
}
