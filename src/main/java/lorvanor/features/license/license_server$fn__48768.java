/*
 * Uses a plain Java instanceof on the LicenseManager type, so only instances of classes
 * implementing it pass, and null gives FALSE.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (instance? lorvanor.features.license.protocols.LicenseManager %)) */
public final class license_server$fn__48768 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof lorvanor.features.license.protocols.LicenseManager ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
