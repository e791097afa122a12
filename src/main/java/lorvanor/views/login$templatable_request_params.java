/*
 * Reduces the request params to the values the login templates display, turning the Y-valued
 * failure flags into booleans.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The request params that the login templates show: the user name and the flags of a failed login, activation or offline mode activation. */
public final class login$templatable_request_params extends AFunction {
    public static final Keyword K_username = RT.keyword(null, "username");
    public static final Keyword K_login_failed = RT.keyword(null, "login-failed");
    public static final Keyword K_login_failed_ = RT.keyword(null, "login_failed");
    public static final Keyword K_offline_mode_activation_failed = RT.keyword(null, "offline-mode-activation-failed");
    public static final Keyword K_license_activation_failed = RT.keyword(null, "license-activation-failed");
    public static final Keyword K_validation_message = RT.keyword(null, "validation-message");

    public static Object invokeStatic(Object request_params) {
        // Missing params give a nil user name and validation message and false flags. Each flag is
        // true only for the exact string Y, so y or true give false.
        return RT.map(K_username, RT.get(request_params, K_username),
                K_login_failed, "Y".equals(RT.get(request_params, K_login_failed_)),
                K_offline_mode_activation_failed, "Y".equals(RT.get(request_params, K_offline_mode_activation_failed)),
                K_license_activation_failed, "Y".equals(RT.get(request_params, K_license_activation_failed)),
                K_validation_message, RT.get(request_params, K_validation_message));
    }

    @Override
    public Object invoke(Object request_params) {
        return invokeStatic(request_params);
    }
}
