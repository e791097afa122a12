/*
 * Drives the licence check end to end. It resolves the product id from instance metadata, lists
 * the matching received licences through the API client and verifies them. It then logs each
 * warning at warn level, throws ExceptionInfo when any error remains, and otherwise converts the
 * answer into the domain licence map.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** Retrieves a valid license via License Manager API if this instance is entitled for consumption of IxraVan services. Throws an exception if it finds any fatal problems with the license. */
public final class license_manager$get_license extends AFunction {
    public static final Var V_metadata_check_product_code_and_return_product_id = RT.var("lorvanor.features.license.aws.metadata", "check-product-code-and-return-product-id");
    public static final Var V_license_manager_api_list_received_licenses = RT.var("lorvanor.features.license.aws.license-manager-api", "list-received-licenses");
    public static final Var V_verify_license = RT.var("lorvanor.features.license.aws.license-manager", "verify-license");
    public static final Var V_aws_license_GT_ixravan_license = RT.var("lorvanor.features.license.aws.license-manager", "aws-license->ixravan-license");
    public static final Keyword K_aws_product_id = RT.keyword(null, "aws-product-id");
    public static final Keyword K_warnings = RT.keyword(null, "warnings");
    public static final Keyword K_errors = RT.keyword(null, "errors");

    public static final Var V_log_S = RT.var("clojure.tools.logging", "log*");
    public static final Var V_get_logger = RT.var("clojure.tools.logging.impl", "get-logger");
    public static final Var V_logger_factory = RT.var("clojure.tools.logging", "*logger-factory*");
    public static final Keyword K_warn = RT.keyword(null, "warn");

    public static Object invokeStatic(Object env, Object license_manager_api) {
        // The two-argument form uses the system UTC clock, while the three-argument form takes a
        // java.time.Clock so expiry can be checked against a fixed instant.
        return invokeStatic(env, license_manager_api, java.time.Clock.systemUTC());
    }

    @Override
    public Object invoke(Object env, Object license_manager_api) {
        return invokeStatic(env, license_manager_api);
    }

    public static Object invokeStatic(Object env, Object license_manager_api, Object clock) {
        Object productId = ((IFn) V_metadata_check_product_code_and_return_product_id.getRawRoot()).invoke(env);
        Object raw = ((IFn) V_license_manager_api_list_received_licenses.getRawRoot()).invoke(license_manager_api, productId);
        // env is extended with :aws-product-id so check-raw-license can compare the licence SKU
        // against it.
        Object verified = ((IFn) V_verify_license.getRawRoot()).invoke(RT.assoc(env, K_aws_product_id, productId), raw, clock);
        // Warnings never stop the flow; each is logged under the license-manager namespace with no
        // throwable.
        for (ISeq s = RT.seq(RT.get(verified, K_warnings)); s != null; s = s.next()) {
            ((IFn) V_log_S.getRawRoot()).invoke(((IFn) V_get_logger.getRawRoot()).invoke(V_logger_factory.getRawRoot(), "lorvanor.features.license.aws.license-manager"),
                    K_warn, null, "AWS license: " + s.first());
        }
        if (RT.count(RT.get(verified, K_errors)) > 0) {
            // The errors are joined with semicolons, so errors A and B give the message Invalid
            // AWS Marketplace license: A; B, and the vector is kept under :errors in the ex-data.
            // The cast works because persistent vectors implement java.util.List.
            throw new ExceptionInfo("Invalid AWS Marketplace license: " + String.join("; ", (java.util.List) RT.get(verified, K_errors)),
                    RT.map(K_errors, RT.get(verified, K_errors)));
        }
        return ((IFn) V_aws_license_GT_ixravan_license.getRawRoot()).invoke(raw);
    }

    @Override
    public Object invoke(Object env, Object license_manager_api, Object clock) {
        return invokeStatic(env, license_manager_api, clock);
    }
}
