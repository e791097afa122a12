/*
 * Checks that a repository list is non-empty and that each entry is acceptable either locally or
 * as a remote.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Every repository path is a git repository on this machine or a git remote. */
public final class project_feature$valid_repositories_QMARK___76691 extends AFunction {
    public static final Var valid_local = RT.var("lorvanor.features.vcs.git", "safe-valid-git-repo-path?");
    public static final Var valid_remote = RT.var("lorvanor.features.vcs.remote-cloner", "valid-git-remote?");

    public static Object invokeStatic(Object v) {
        // A string is split on newlines or ';' with the surrounding white space dropped, so "a ;
        // b\nc" gives [a b c]. Any other value is taken as a collection.
        Object paths = v instanceof String ? PersistentVector.create((Object[]) ((String) v).split("\\s*[\\n;]\\s*")) : v;
        if (RT.seq(paths) == null) return false;
        for (ISeq s = RT.seq(paths); s != null; s = s.next())
            if (!RT.booleanCast(((IFn) valid_local.getRawRoot()).invoke(s.first())) && !RT.booleanCast(((IFn) valid_remote.getRawRoot()).invoke(s.first()))) return false;
        return true;
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
