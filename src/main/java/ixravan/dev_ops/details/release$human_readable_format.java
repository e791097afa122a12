/*
 * Sets each release's :release-date to ResultFiles.date of its value, keeping order and returning
 * a vector. The key is set even for a release that has no date.
 */
package ixravan.dev_ops.details;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** The releases with their release date as yyyy-MM-dd. */
public final class release$human_readable_format extends AFunction {
    public static Object invokeStatic(Object released) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(released); s != null; s = s.next()) {
            acc = acc.conj(RT.assoc(s.first(), RT.keyword(null, "release-date"), ResultFiles.date(RT.get(s.first(), RT.keyword(null, "release-date")))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object released) {
        return invokeStatic(released);
    }
}
