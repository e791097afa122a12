package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Adds request signature (x-ixravan-signature header) as the authentication mechanism (used by portal)
  If there's a valid license, we also add it as 'basic auth' so the portal can enrich event data
  with additional customer/subscription information. The signature is the HMAC-SHA256 of the body
  keyed with the instance id. */
public final class events$add_authentication extends AFunction {
    public static final Var get_instance_id = RT.var("lorvanor.features.license.license-feature", "get-instance-id");
    public static final Var assoc_in = RT.var("clojure.core", "assoc-in");
    public static final Var valid_license = RT.var("lorvanor.features.license.license-feature", "valid-license");

    public static Object invokeStatic(Object request, Object db_spec) {
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(String.valueOf(((IFn) get_instance_id.getRawRoot()).invoke(db_spec)).getBytes(java.nio.charset.StandardCharsets.UTF_8), "HmacSHA256"));
            String sig = java.util.HexFormat.of().formatHex(mac.doFinal(String.valueOf(RT.get(request, RT.keyword(null, "body"))).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
            Object r = ((IFn) assoc_in.getRawRoot()).invoke(request, RT.vector(RT.keyword(null, "headers"), "x-ixravan-signature"), sig);
            Object license = ((IFn) valid_license.getRawRoot()).invoke(db_spec);
            if (license != null) {
                r = RT.assoc(r, RT.keyword(null, "basic-auth"), RT.vector(RT.get(license, RT.keyword(null, "username")), RT.get(license, RT.keyword(null, "key"))));
            }
            return r;
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object request, Object db_spec) {
        return invokeStatic(request, db_spec);
    }
}
