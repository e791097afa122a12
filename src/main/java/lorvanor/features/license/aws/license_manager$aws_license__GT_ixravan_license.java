/*
 * Turns a whole License Manager answer holding :Licenses into the domain licence map. It takes the
 * first received licence and keeps its standard_authors or pro_authors entitlements via
 * ixravan-entitlements. It then builds the plan, author count and end date, plus an :issuer-extra
 * map with the licence and beneficiary references and product name and SKU. get-license passes the
 * same answer it has just verified.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** Converts raw license data received from License Manager into a suitable domain representation. */
public final class license_manager$aws_license__GT_ixravan_license extends AFunction {
    public static final Var V_ixravan_entitlements = RT.var("lorvanor.features.license.aws.license-manager", "ixravan-entitlements");
    public static final Var V_default_admin_username = RT.var("lorvanor.features.license.aws.license-manager", "default-admin-username");
    public static final Keyword K_Licenses = RT.keyword(null, "Licenses");
    public static final Keyword K_Entitlements = RT.keyword(null, "Entitlements");
    public static final Keyword K_Name = RT.keyword(null, "Name");
    public static final Keyword K_MaxCount = RT.keyword(null, "MaxCount");
    public static final Keyword K_Value = RT.keyword(null, "Value");
    public static final Keyword K_issuer = RT.keyword(null, "issuer");
    public static final Keyword K_aws = RT.keyword(null, "aws");
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_ixravan_plan = RT.keyword(null, "ixravan-plan");
    public static final Keyword K_pro_plan = RT.keyword(null, "pro-plan");
    public static final Keyword K_standard_plan = RT.keyword(null, "standard-plan");
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_end_date = RT.keyword(null, "end-date");
    public static final Keyword K_Validity = RT.keyword(null, "Validity");
    public static final Keyword K_End = RT.keyword(null, "End");
    public static final Keyword K_issuer_extra = RT.keyword(null, "issuer-extra");
    public static final Keyword K_license_ref = RT.keyword(null, "license-ref");
    public static final Keyword K_LicenseArn = RT.keyword(null, "LicenseArn");
    public static final Keyword K_beneficiary_ref = RT.keyword(null, "beneficiary-ref");
    public static final Keyword K_Beneficiary = RT.keyword(null, "Beneficiary");
    public static final Keyword K_product = RT.keyword(null, "product");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_ProductName = RT.keyword(null, "ProductName");
    public static final Keyword K_sku = RT.keyword(null, "sku");
    public static final Keyword K_ProductSKU = RT.keyword(null, "ProductSKU");

    public static Object invokeStatic(Object raw_licenses) {
        // Only the first licence is converted; verify-license adds a warning when more than one
        // was received.
        Object license = RT.first(RT.get(raw_licenses, K_Licenses));
        Object ours = ((IFn) V_ixravan_entitlements.getRawRoot()).invoke(RT.get(license, K_Entitlements));
        Object pro = null;
        // The loop does not stop at a match, so if several pro_authors entitlements exist the last
        // one is kept.
        for (ISeq s = RT.seq(ours); s != null; s = s.next()) {
            if ("pro_authors".equals(RT.get(s.first(), K_Name))) pro = s.first();
        }
        // Without pro the first kept entitlement is used; with none at all the entitlement is nil,
        // which leaves :authors nil.
        Object entitlement = pro != null ? pro : RT.first(ours);
        // MaxCount wins over Value. Either is read through toString and Long.parseLong, so the
        // string "25" and the number 25 both give 25, while non-numeric text throws
        // NumberFormatException.
        Object count = RT.get(entitlement, K_MaxCount, RT.get(entitlement, K_Value));
        // The plan is :pro-plan exactly when a pro_authors entitlement was found. :end-date is the
        // epoch second of Validity.End, which Instant.parse requires as an ISO-8601 instant,
        // throwing when it is absent or in another format.
        return RT.map(K_issuer, K_aws, K_username, V_default_admin_username.getRawRoot(),
                K_ixravan_plan, pro != null ? K_pro_plan : K_standard_plan,
                K_authors, count == null ? null : Long.parseLong(count.toString()),
                K_end_date, java.time.Instant.parse(RT.get(RT.get(license, K_Validity), K_End).toString()).getEpochSecond(),
                K_issuer_extra, RT.map(K_license_ref, RT.get(license, K_LicenseArn), K_beneficiary_ref, RT.get(license, K_Beneficiary),
                        K_product, RT.map(K_name, RT.get(license, K_ProductName), K_sku, RT.get(license, K_ProductSKU))));
    }

    @Override
    public Object invoke(Object raw_licenses) {
        return invokeStatic(raw_licenses);
    }
}
