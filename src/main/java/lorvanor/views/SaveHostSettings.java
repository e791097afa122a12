/*
 * Sets :host-url in the root value of the config env var with alter-var-root, then redirects to
 * /configuration.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Saves host url setting. */
public final class SaveHostSettings extends AFunction {
    public static final Var env = RT.var("lorvanor.config", "env");
    public static final Var alter = RT.var("clojure.core", "alter-var-root");
    public static final Var assoc = RT.var("clojure.core", "assoc");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_host_url = RT.keyword(null, "host-url");

    public static Object invokeStatic(Object params) {
        // A missing or blank value stores nil. Otherwise the value is trimmed and its trailing
        // slashes are removed, so " host/app// " becomes "host/app".
        Object url = RT.get(params, K_host_url);
        ((IFn) alter.getRawRoot()).invoke(env, assoc.getRawRoot(), K_host_url, url == null || url.toString().isBlank() ? null : url.toString().trim().replaceAll("/+$", ""));
        return ((IFn) redirect.getRawRoot()).invoke("/configuration");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
