/*
 * Builds a vector with each filename prefixed with the repository scope, calling the with-scope
 * var once per element.
 */
package ixravan.features.util;

import clojure.lang.*;

public final class file$file_names_with_scope extends AFunction {
    public static final Var with_scope = RT.var("ixravan.features.util.file", "with-scope");

    public static Object invokeStatic(Object repo_path, Object filenames) {
        // With no repo path the input is returned as it is, so the result then has the caller's
        // collection type instead of being a vector.
        if (repo_path == null) {
            return filenames;
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(filenames); s != null; s = s.next()) {
            // The var root is resolved on every call, so a redefinition of with-scope takes
            // effect.
            out = out.conj(((IFn) with_scope.getRawRoot()).invoke(repo_path, s.first()));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object repo_path, Object filenames) {
        return invokeStatic(repo_path, filenames);
    }
}
