/*
 * Takes the repository paths from the posted form through project-repository-paths-from and passes
 * them, with the form's wizard id, to validate-or-confirm-specified-paths, returning its rendered
 * page unchanged.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** Checks the posted repository paths: the details form, or the paths form with their errors. */
public final class new_project$new_project_wizard_validate_specified_paths extends AFunction {
    public static final Var paths = RT.var("lorvanor.views.project-helpers", "project-repository-paths-from");
    public static final Var confirm = RT.var("lorvanor.views.new-project", "validate-or-confirm-specified-paths");
    public static final Keyword K_params = RT.keyword(null, "params");
    public static final Keyword K_wizard_id = RT.keyword(null, "wizard-id");

    public static Object invokeStatic(Object request) {
        Object p = RT.get(request, K_params);
        // The wizard id comes from the same params, so it carries over into whichever form is
        // rendered next.
        return ((IFn) confirm.getRawRoot()).invoke(((IFn) paths.getRawRoot()).invoke(p), RT.get(p, K_wizard_id));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
