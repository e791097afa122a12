package lorvanor.features.license.aws;

import clojure.lang.*;

/** Transforms our aws marketplace product code into an id: the code is the base-36 form of the product id (UUID) without its dashes. */
public final class metadata$product_code__GT_product_id extends AFunction {
    public static final Var V_uuid_from_string = RT.var("lorvanor.features.license.aws.metadata", "uuid-from-string");
    public static final Keyword K_product_code = RT.keyword(null, "product-code");

    public static Object invokeStatic(Object product_code) {
        java.math.BigInteger n;
        try {
            n = new java.math.BigInteger(product_code.toString(), 36);
        } catch (NumberFormatException e) {
            throw new ExceptionInfo("Invalid AWS Marketplace product code: " + product_code, RT.map(K_product_code, product_code), e);
        }
        return String.valueOf(((IFn) V_uuid_from_string.getRawRoot()).invoke(n.toString(16)));
    }

    @Override
    public Object invoke(Object product_code) {
        return invokeStatic(product_code);
    }
}
