/*
 * Gathers every problem in one pass into two lists and returns them as vectors, so callers see all
 * failures together rather than only the first; get-license turns any error into an exception.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** Checks raw license data of a _single_ license: its status, issuer, product and validity, and that it entitles to one of our plans. Returns {:errors [...] :warnings [...]}. */
public final class license_manager$check_raw_license extends AFunction {
    public static final Var V_ixravan_entitlements = RT.var("lorvanor.features.license.aws.license-manager", "ixravan-entitlements");
    public static final Var V_aws_marketplace_key_fingerprint = RT.var("lorvanor.features.license.aws.license-manager", "aws-marketplace-key-fingerprint");
    public static final Keyword K_Status = RT.keyword(null, "Status");
    public static final Keyword K_Issuer = RT.keyword(null, "Issuer");
    public static final Keyword K_KeyFingerprint = RT.keyword(null, "KeyFingerprint");
    public static final Keyword K_aws_product_id = RT.keyword(null, "aws-product-id");
    public static final Keyword K_ProductSKU = RT.keyword(null, "ProductSKU");
    public static final Keyword K_ProductName = RT.keyword(null, "ProductName");
    public static final Keyword K_Validity = RT.keyword(null, "Validity");
    public static final Keyword K_End = RT.keyword(null, "End");
    public static final Keyword K_Entitlements = RT.keyword(null, "Entitlements");
    public static final Keyword K_errors = RT.keyword(null, "errors");
    public static final Keyword K_warnings = RT.keyword(null, "warnings");

    public static Object invokeStatic(Object env, Object raw_license_data, Object clock) {
        java.util.List<String> errors = new java.util.ArrayList<>();
        java.util.List<String> warnings = new java.util.ArrayList<>();
        // Status must be exactly the string AVAILABLE; a missing status also fails and shows as
        // null in the message.
        if (!"AVAILABLE".equals(RT.get(raw_license_data, K_Status))) errors.add("The license is not available (status: " + RT.get(raw_license_data, K_Status) + ")");
        // The issuer's key fingerprint is compared by value with the configured
        // aws-marketplace-key-fingerprint through Util.equiv.
        if (!Util.equiv(RT.get(RT.get(raw_license_data, K_Issuer), K_KeyFingerprint), V_aws_marketplace_key_fingerprint.getRawRoot())) errors.add("The license is not issued by AWS Marketplace");
        // The SKU check runs only when env carries :aws-product-id, which get-license adds from
        // the instance metadata before verifying.
        Object expectedSku = RT.get(env, K_aws_product_id);
        if (expectedSku != null && !Util.equiv(expectedSku, RT.get(raw_license_data, K_ProductSKU))) errors.add("The license is for another product: " + RT.get(raw_license_data, K_ProductName));
        Object end = RT.get(RT.get(raw_license_data, K_Validity), K_End);
        if (end == null) {
            errors.add("The license has no end of validity");
        } else if (java.time.Instant.parse(end.toString()).isBefore(((java.time.Clock) clock).instant())) {
            errors.add("The license expired at " + end);
        }
        // Entitlements are filtered by ixravan-entitlements. None is an error, while two or more
        // is only a warning, because aws-license->ixravan-license then chooses a pro_authors entry
        // if present.
        Object ours = ((IFn) V_ixravan_entitlements.getRawRoot()).invoke(RT.get(raw_license_data, K_Entitlements));
        if (RT.count(ours) == 0) errors.add("The license has no entitlement for standard_authors or pro_authors");
        if (RT.count(ours) > 1) warnings.add("The license has entitlements for more than one plan; the pro plan is used");
        return RT.map(K_errors, PersistentVector.create(errors), K_warnings, PersistentVector.create(warnings));
    }

    @Override
    public Object invoke(Object env, Object raw_license_data, Object clock) {
        return invokeStatic(env, raw_license_data, clock);
    }
}
