/*
 * Supplies the :aws method of create-license-manager, which ignores its options and builds the
 * manager from the config env.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** create-license-manager :aws: AWS License Manager (lorvanor.features.license.aws.license-manager). */
public final class license_feature$fn__53337 extends AFunction {
    public static final Var make_license_manager = RT.var("lorvanor.features.license.aws.license-manager", "make-license-manager");
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object opts) {
        // Both Vars are dereferenced on every call, so rebinding env or make-license-manager takes
        // effect without reloading this class.
        return ((IFn) make_license_manager.getRawRoot()).invoke(env.getRawRoot());
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
