/*
 * Builds a bad-request response through the errors namespace. The title is fixed, saying the
 * project can't be created, and the given description becomes the reason. Both the wizard's
 * no-group case and the git check use it.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The page of an error that the user can mend. */
public final class new_project_routes$report_as_user_error extends AFunction {
    public static final Var custom = RT.var("lorvanor.views.errors", "bad-request-custom");
    public static final Keyword K_title = RT.keyword(null, "title");
    public static final Keyword K_reason = RT.keyword(null, "reason");

    public static Object invokeStatic(Object error_description) {
        return ((IFn) custom.getRawRoot()).invoke(RT.map(K_title, "The project can't be created", K_reason, error_description));
    }

    @Override
    public Object invoke(Object error_description) {
        return invokeStatic(error_description);
    }
}
