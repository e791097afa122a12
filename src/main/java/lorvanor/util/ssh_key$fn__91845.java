package lorvanor.util;

import clojure.lang.AFunction;
import clojure.lang.RT;


/** Spec predicate of ::public-key-data / ::public-keys-data: a map with :type, :file and :value */
public final class ssh_key$fn__91845 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.util.Map && RT.contains(x, RT.keyword(null, "type")) == Boolean.TRUE
                && RT.contains(x, RT.keyword(null, "file")) == Boolean.TRUE && RT.contains(x, RT.keyword(null, "value")) == Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
