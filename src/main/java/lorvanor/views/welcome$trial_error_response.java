package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page again with the view data and its error (:reason, :message), as a 400 response. */
public final class welcome$trial_error_response extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object page, Object view_data_with_error) {
        return RT.assoc(((IFn) render.getRawRoot()).invoke(page, view_data_with_error), K_status, 400L);
    }

    @Override
    public Object invoke(Object page, Object view_data_with_error) {
        return invokeStatic(page, view_data_with_error);
    }
}
