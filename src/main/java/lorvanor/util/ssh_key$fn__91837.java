/*
 * Accepts any java.util.Map, so both Java maps and Clojure maps pass; nil gives false.
 */
package lorvanor.util;

import clojure.lang.AFunction;

/** Spec predicate of ::public-key-data / ::public-keys-data: (map? %) */
public final class ssh_key$fn__91837 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
