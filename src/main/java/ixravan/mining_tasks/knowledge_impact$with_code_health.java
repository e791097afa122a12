/*
 * Copies a modification map and adds its file's code health under :code-health, looking the file
 * up by :actual-entity-name in the file-to-code-health map.
 */
package ixravan.mining_tasks;

import clojure.lang.*;

/**
 * The modification with the current code health of its file.
 */
public final class knowledge_impact$with_code_health extends AFunction {

    public static Object invokeStatic(Object file__GT_code_health, Object modification) {
        // A file with no entry still gets the key, set to nil.
        return RT.assoc(modification, RT.keyword(null, "code-health"), RT.get(file__GT_code_health, RT.get(modification, RT.keyword(null, "actual-entity-name"))));
    }

    @Override
    public Object invoke(Object file__GT_code_health, Object modification) {
        return invokeStatic(file__GT_code_health, modification);
    }
}
