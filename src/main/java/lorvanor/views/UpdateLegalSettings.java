/*
 * Turns the posted :hide-sensitive value into a boolean, passes it to configure-restrictions, then
 * redirects to /configuration.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Stores whether sensitive data (author names, code) is hidden from the pages. */
public final class UpdateLegalSettings extends AFunction {
    public static final Var configure = RT.var("lorvanor.features.legal.restrictions", "configure-restrictions");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_hide_sensitive = RT.keyword(null, "hide-sensitive");

    public static Object invokeStatic(Object params) {
        Object v = RT.get(params, K_hide_sensitive);
        ((IFn) configure.getRawRoot()).invoke(v != null && !"false".equals(v.toString()));
        return ((IFn) redirect.getRawRoot()).invoke("/configuration");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
