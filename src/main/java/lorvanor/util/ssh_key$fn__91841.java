/*
 * True only when RT.contains answers Boolean.TRUE for the :file key. A nil value gives false,
 * since nil contains nothing.
 */
package lorvanor.util;

import clojure.lang.AFunction;
import clojure.lang.RT;


/** Spec predicate of ::public-key-data / ::public-keys-data: (contains? % :file) */
public final class ssh_key$fn__91841 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.contains(x, RT.keyword(null, "file")) == Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
