/*
 * Puts the project's improvements, newest first as performed-refactorings orders them, under the
 * :refactorings key of a 200 JSON response.
 */
package lorvanor.views;

import clojure.lang.*;

/** The project's performed refactorings as JSON. */
public final class analyses$performed_refactorings_json extends AFunction {
    public static Object invokeStatic(Object project_id) {
        return analyses$response_ok_json_with.invokeStatic(RT.map(RT.keyword(null, "refactorings"), analyses$performed_refactorings.invokeStatic(project_id)));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
