/*
 * True for Clojure collections such as vectors, lists, sets and maps; nil, arrays and plain Java
 * lists give false.
 */
package lorvanor.util;

import clojure.lang.AFunction;

/** Spec predicate of ::public-key-data / ::public-keys-data: (coll? %) */
public final class ssh_key$fn__91851 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof clojure.lang.IPersistentCollection;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
