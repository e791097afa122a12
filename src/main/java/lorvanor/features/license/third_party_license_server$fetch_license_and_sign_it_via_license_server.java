/*
 * Fetches a license through the third-party delegate, adds the caller's instance id, and has the
 * license server sign it. Only the fetch is guarded. A failing get-license becomes [:invalid
 * {:error {:reason :invalid-license :message msg}}] instead of an exception. Errors raised while
 * signing still reach the caller.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Fetches the license from the third party and has our license server sign it; a license the third party refuses is [:invalid {:error ...}]. */
public final class third_party_license_server$fetch_license_and_sign_it_via_license_server extends AFunction {
    public static final Var V_license_server_get_license = RT.var("lorvanor.features.license.license-server", "get-license");
    public static final Var V_license_server_sign_license_data = RT.var("lorvanor.features.license.license-server", "sign-license-data");
    public static final Keyword K_invalid = RT.keyword(null, "invalid");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_reason = RT.keyword(null, "reason");
    public static final Keyword K_invalid_license = RT.keyword(null, "invalid-license");
    public static final Keyword K_message = RT.keyword(null, "message");
    public static final Keyword K_instance_id = RT.keyword(null, "instance-id");

    public static Object invokeStatic(Object third_party_delegate, Object ixravan_license_server, Object proxy_settings, Object instance_id) {
        Object license;
        try {
            // Only Exception is caught, so Errors such as OutOfMemoryError still propagate.
            license = ((IFn) V_license_server_get_license.getRawRoot()).invoke(third_party_delegate);
        } catch (Exception e) {
            // String.valueOf keeps the map well-formed when the exception has no message: a null
            // message becomes the string "null".
            return RT.vector(K_invalid, RT.map(K_error, RT.map(K_reason, K_invalid_license, K_message, String.valueOf(e.getMessage()))));
        }
        // If get-license returned nil, assoc yields {:instance-id id}, so the signer always gets a
        // map carrying the instance id.
        return ((IFn) V_license_server_sign_license_data.getRawRoot()).invoke(ixravan_license_server, RT.assoc(license, K_instance_id, instance_id), proxy_settings);
    }

    @Override
    public Object invoke(Object third_party_delegate, Object ixravan_license_server, Object proxy_settings, Object instance_id) {
        return invokeStatic(third_party_delegate, ixravan_license_server, proxy_settings, instance_id);
    }
}
