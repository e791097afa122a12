package lorvanor.features.license;

import clojure.lang.*;

/** The licence fields with their :ixravan-plan as a keyword; licences issued before plans were
  encoded in them get the default-license-plan. */
public final class license_format$ensure_subscription_is_encoded_in_license extends AFunction {
    public static final Var default_license_plan = RT.var("lorvanor.features.license.license-format", "default-license-plan");

    public static Object invokeStatic(Object license_fields) {
        Object plan = RT.get(license_fields, RT.keyword(null, "ixravan-plan"));
        Object kw = plan == null ? default_license_plan.getRawRoot() : plan instanceof Keyword ? plan : RT.keyword(null, plan.toString());
        return RT.assoc(license_fields, RT.keyword(null, "ixravan-plan"), kw);
    }

    @Override
    public Object invoke(Object license_fields) {
        return invokeStatic(license_fields);
    }
}
