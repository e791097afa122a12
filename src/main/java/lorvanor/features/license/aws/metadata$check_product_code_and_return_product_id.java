/*
 * Guards the licence on AWS. The instance's product code, from ec2-product-code, must equal the
 * expected code; only then is it turned into a product id by product-code->product-id. The
 * one-argument form takes the expected code from the root value of the
 * contract-pricing-product-code var.
 */
package lorvanor.features.license.aws;

import clojure.lang.*;

/** Fetches the product code from EC2 metadata and verifies it's the same as `contract-pricing-product-code`; returns the product ID derived from it. */
public final class metadata$check_product_code_and_return_product_id extends AFunction {
    public static final Var V_contract_pricing_product_code = RT.var("lorvanor.features.license.aws.metadata", "contract-pricing-product-code");
    public static final Var V_ec2_product_code = RT.var("lorvanor.features.license.aws.metadata", "ec2-product-code");
    public static final Var V_product_code_GT_product_id = RT.var("lorvanor.features.license.aws.metadata", "product-code->product-id");
    public static final Keyword K_product_code = RT.keyword(null, "product-code");
    public static final Keyword K_expected_product_code = RT.keyword(null, "expected-product-code");

    public static Object invokeStatic(Object env) {
        return invokeStatic(env, V_contract_pricing_product_code.getRawRoot());
    }

    @Override
    public Object invoke(Object env) {
        return invokeStatic(env);
    }

    public static Object invokeStatic(Object env, Object expected_product_code) {
        Object code = ((IFn) V_ec2_product_code.getRawRoot()).invoke(env);
        // Compared with Util.equiv, so a nil code from missing metadata fails unless the expected
        // code is nil too. The ExceptionInfo carries both codes as :product-code and
        // :expected-product-code.
        if (!Util.equiv(code, expected_product_code)) {
            throw new ExceptionInfo("The product code of this instance (" + code + ") is not the one of IxraVan's AWS Marketplace listing",
                    RT.map(K_product_code, code, K_expected_product_code, expected_product_code));
        }
        return ((IFn) V_product_code_GT_product_id.getRawRoot()).invoke(code);
    }

    @Override
    public Object invoke(Object env, Object expected_product_code) {
        return invokeStatic(env, expected_product_code);
    }
}
