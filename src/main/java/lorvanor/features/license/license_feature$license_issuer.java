package lorvanor.features.license;

import clojure.lang.*;

/** Who issues this installation's licence: :aws (AWS Marketplace, the :license-issuer setting "aws") or :ixravan. */
public final class license_feature$license_issuer extends AFunction {
    public static Object invokeStatic(Object config_env) {
        Object issuer = RT.get(config_env, RT.keyword(null, "license-issuer"));
        return issuer == null || issuer.toString().isBlank() ? RT.keyword(null, "ixravan")
                : issuer instanceof Keyword ? issuer : RT.keyword(null, issuer.toString().trim().toLowerCase());
    }

    @Override
    public Object invoke(Object config_env) {
        return invokeStatic(config_env);
    }
}
