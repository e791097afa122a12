/*
 * Extends LicenseProvider to nil, so calling -cli-license with a nil provider returns nil instead
 * of finding no implementation. It dereferences the protocol Var, so it must run after the
 * protocol is defined.
 */
package ixravan.features.tools;

import clojure.lang.*;

/** (extend-protocol LicenseProvider nil (-cli-license [_ _] nil)): without a licensing provider no CLI gets a licence. */
public final class licensing$fn__116605 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "extend").getRawRoot()).invoke(null, RT.var("ixravan.features.tools.licensing", "LicenseProvider").deref(),
                RT.map(RT.keyword(null, "-cli-license"), new AFunction() {
                    @Override
                    public Object invoke(Object provider, Object user) {
                        return null;
                    }
                }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
