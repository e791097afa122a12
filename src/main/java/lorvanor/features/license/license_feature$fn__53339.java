package lorvanor.features.license;

import clojure.lang.*;

/** create-license-manager :default: licences issued by us have no third-party licence manager. */
public final class license_feature$fn__53339 extends AFunction {
    public static Object invokeStatic(Object opts) {
        return null;
    }

    @Override
    public Object invoke(Object opts) {
        return invokeStatic(opts);
    }
}
