/*
 * Defines the create-license-manager multimethod and returns its Var; calls dispatch on the
 * :issuer of the argument, and :default catches issuers that have no method of their own.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** (defmulti create-license-manager :issuer) */
public final class license_feature$fn__53333 extends AFunction {
    public static final Var v = RT.var("lorvanor.features.license.license-feature", "create-license-manager");

    public static Object invokeStatic() {
        // An existing MultiFn is kept, so methods registered before a namespace reload stay in
        // place.
        if (!v.hasRoot() || !(v.getRawRoot() instanceof MultiFn)) {
            v.bindRoot(new MultiFn("create-license-manager", RT.keyword(null, "issuer"), RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        }
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
