package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page that follows a directory scan until it ends. */
public final class new_project_v2$new_project_wizard_async_scan_directory extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_pending_operation_id = RT.keyword(null, "pending-operation-id");
    public static final Keyword K_done_path = RT.keyword(null, "done-path");

    public static Object invokeStatic(Object pending_operation_id) {
        return ((IFn) render.getRawRoot()).invoke("new-project-pending.html", RT.map(K_pending_operation_id, pending_operation_id, K_done_path, "/projects/new/scan-directory/found-repo?pending-operation-id=" + pending_operation_id));
    }

    @Override
    public Object invoke(Object pending_operation_id) {
        return invokeStatic(pending_operation_id);
    }
}
