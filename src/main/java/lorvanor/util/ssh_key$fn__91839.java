/*
 * True only when RT.contains answers Boolean.TRUE for the :type key. A nil value gives false
 * because nothing is contained in nil.
 */
package lorvanor.util;

import clojure.lang.AFunction;
import clojure.lang.RT;


/** Spec predicate of ::public-key-data / ::public-keys-data: (contains? % :type) */
public final class ssh_key$fn__91839 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.contains(x, RT.keyword(null, "type")) == Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
