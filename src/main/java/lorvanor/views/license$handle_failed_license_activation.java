/*
 * Handles a failed licence activation. It records the failure through report-license-violation,
 * then redirects to the error path with query params carrying the failure flag and the URL-encoded
 * username and message.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Reports the failed activation and redirects to the error path with the failure (and the fragment). */
public final class license$handle_failed_license_activation extends AFunction {
    public static final Var report = RT.var("lorvanor.views.license", "report-license-violation");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_path = RT.keyword(null, "path");
    public static final Keyword K_fragment = RT.keyword(null, "fragment");
    public static final Keyword K_message = RT.keyword(null, "message");

    public static Object invokeStatic(Object username, Object validation_result, Object validation_message, Object redirect_path) {
        ((IFn) report.getRawRoot()).invoke(validation_result, validation_message);
        Object path = RT.get(redirect_path, K_path);
        Object fragment = RT.get(redirect_path, K_fragment);
        // A map message gives its :message value, or the whole map when it has none; any other
        // value is turned into text, so nil becomes "null".
        String msg = String.valueOf(validation_message instanceof Map ? RT.get(validation_message, K_message, validation_message) : validation_message);
        // Picks ? or & depending on whether the path already has a query; for example
        // "/license?x=1" continues with &license-activation-failed=Y. URLEncoder turns spaces into
        // +, and the fragment goes last with one leading #.
        return ((IFn) redirect.getRawRoot()).invoke(path + (path.toString().contains("?") ? "&" : "?") + "license-activation-failed=Y"
                + "&username=" + java.net.URLEncoder.encode(String.valueOf(username), java.nio.charset.StandardCharsets.UTF_8)
                + "&validation-message=" + java.net.URLEncoder.encode(msg, java.nio.charset.StandardCharsets.UTF_8)
                + (fragment == null ? "" : fragment.toString().startsWith("#") ? fragment : "#" + fragment));
    }

    @Override
    public Object invoke(Object username, Object validation_result, Object validation_message, Object redirect_path) {
        return invokeStatic(username, validation_result, validation_message, redirect_path);
    }
}
