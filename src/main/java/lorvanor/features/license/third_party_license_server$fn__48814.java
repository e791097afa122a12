package lorvanor.features.license;

import clojure.lang.*;

/** Keys predicate of the options spec: a map */
public final class third_party_license_server$fn__48814 extends AFunction {

    public static Object invokeStatic(Object p) {
        return p instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
