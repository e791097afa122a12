/*
 * Handles the custom default project form by passing the posted :params to
 * update-custom-default-project-settings. A nil result redirects to /configuration.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class CustomDefaultProjectHandler extends AFunction {
    public static final Var update = RT.var("lorvanor.views.configuration", "update-custom-default-project-settings");
    public static final Var page = RT.var("lorvanor.views.configuration", "configuration-page");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object request) {
        Object errors = ((IFn) update.getRawRoot()).invoke(RT.get(request, K_params));
        // Any non-nil result counts as errors, including an empty collection: the configuration
        // page is rendered with them, and its response map gets status 400.
        return errors == null ? ((IFn) redirect.getRawRoot()).invoke("/configuration") : RT.assoc(((IFn) page.getRawRoot()).invoke(request, errors), K_status, 400L);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
