/*
 * Builds a new vector, in input order, holding each filename with everything up to and including
 * its first forward slash removed.
 */
package ixravan.features.util;

import clojure.lang.*;

/** The filenames without their first segment, the repository scope. */
public final class file$file_names_de_scope extends AFunction {
    public static Object invokeStatic(Object filenames) {
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(filenames); s != null; s = s.next()) {
            String name = (String) s.first();
            int slash = name.indexOf('/');
            // A name with no slash stays whole: "repo/src/a.clj" gives "src/a.clj" and "a.clj"
            // stays "a.clj". Backslashes are not treated as separators.
            out = out.conj(slash < 0 ? name : name.substring(slash + 1));
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object filenames) {
        return invokeStatic(filenames);
    }
}
