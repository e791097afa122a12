package lorvanor.features.license.aws;

import clojure.lang.*;

/** Checks the license data returned by License Manager to make sure it corresponds to a proper subscription of our product. Returns the original data enriched with :errors and :warnings keys, possibly with [] as values. */
public final class license_manager$verify_license extends AFunction {
    public static final Var V_check_raw_license = RT.var("lorvanor.features.license.aws.license-manager", "check-raw-license");
    public static final Keyword K_Licenses = RT.keyword(null, "Licenses");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_warnings = RT.keyword(null, "warnings");

    public static Object invokeStatic(Object env, Object aws_license_data, Object clock) {
        Object licenses = RT.get(aws_license_data, K_Licenses);
        if (RT.count(licenses) == 0) {
            return RT.assoc(RT.assoc(aws_license_data, K_errors, RT.vector("No AWS Marketplace license for IxraVan was received")), K_warnings, PersistentVector.EMPTY);
        }
        Object checked = ((IFn) V_check_raw_license.getRawRoot()).invoke(env, RT.first(licenses), clock);
        Object warnings = RT.get(checked, K_warnings);
        if (RT.count(licenses) > 1) warnings = RT.conj((IPersistentCollection) warnings, "More than one license was received; the first one is used");
        return RT.assoc(RT.assoc(aws_license_data, K_errors, RT.get(checked, K_errors)), K_warnings, warnings);
    }

    @Override
    public Object invoke(Object env, Object aws_license_data, Object clock) {
        return invokeStatic(env, aws_license_data, clock);
    }
}
