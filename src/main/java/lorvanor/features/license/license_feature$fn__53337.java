package lorvanor.features.license;

import clojure.lang.*;

/** create-license-manager :aws: AWS License Manager (lorvanor.features.license.aws.license-manager, part D2, loaded when asked for). */
public final class license_feature$fn__53337 extends AFunction {
    public static final Var requiring_resolve = RT.var("clojure.core", "requiring-resolve");

    public static Object invokeStatic(Object opts) {
        return ((IFn) ((IFn) requiring_resolve.getRawRoot()).invoke(Symbol.intern("lorvanor.features.license.aws.license-manager", "make-license-manager"))).invoke();
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
