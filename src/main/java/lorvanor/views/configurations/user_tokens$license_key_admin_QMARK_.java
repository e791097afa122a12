package lorvanor.views.configurations;

import clojure.lang.*;

/** Is the user of the request the admin logged in with the licence key, who has no user of their own to hold tokens? */
public final class user_tokens$license_key_admin_QMARK_ extends AFunction {
    public static Object invokeStatic(Object db_spec, Object admin_QMARK_, Object request) {
        return RT.booleanCast(admin_QMARK_) && user_tokens$user_token_kiosk.userId(db_spec, request) == null;
    }

    @Override
    public Object invoke(Object db_spec, Object admin_QMARK_, Object request) {
        return invokeStatic(db_spec, admin_QMARK_, request);
    }
}
