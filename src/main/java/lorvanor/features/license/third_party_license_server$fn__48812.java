/*
 * Returns Boolean.TRUE only for Clojure persistent maps; nil and plain java.util.Map instances
 * such as HashMap give FALSE.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (map? %)) */
public final class third_party_license_server$fn__48812 extends AFunction {

    public static Object invokeStatic(Object p) {
        return p instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
