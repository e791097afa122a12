/*
 * Creates the AwsLicenseManager record that the LicenseManager protocol works on, pairing env with
 * an API client built from two of its keys.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** Constructs a new instance of the API client for AWS License Manager using the provided env (:aws-profile, :aws-instance-id, :aws-marketplace-product-code). */
public final class license_manager$make_license_manager extends AFunction {
    public static final Var V_license_manager_api_make_license_manager_api = RT.var("lorvanor.features.license.aws.license-manager-api", "make-license-manager-api");
    public static final Keyword K_aws_profile = RT.keyword(null, "aws-profile");
    public static final Keyword K_aws_license_manager_options = RT.keyword(null, "aws-license-manager-options");

    public static Object invokeStatic(Object env) {
        // The client gets :aws-profile and :aws-license-manager-options from env, with missing
        // keys passed as nil. env itself is stored unchanged for later get-license and
        // default-admin-user calls.
        return new lorvanor.features.license.aws.license_manager.AwsLicenseManager(env,
                ((IFn) V_license_manager_api_make_license_manager_api.getRawRoot()).invoke(RT.get(env, K_aws_profile), RT.get(env, K_aws_license_manager_options)));
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }
}
