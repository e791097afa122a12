/*
 * Turns a form value into a boolean. A Boolean passes through unchanged, and text such as " On "
 * or "TRUE" counts as on after trimming and lower-casing.
 */
package lorvanor.features.project;

import clojure.lang.*;

/** Is the form value of a fixed folder roots setting on? */
public final class project_feature$uses_fixed_folder_roots_for extends AFunction {
    public static Object invokeStatic(Object fixed_folder_roots) {
        if (fixed_folder_roots instanceof Boolean) return fixed_folder_roots;
        // Null and any other text, such as "off" or "2", give false.
        return fixed_folder_roots != null && java.util.Set.of("on", "true", "yes", "1").contains(fixed_folder_roots.toString().trim().toLowerCase());
    }

    @Override
    public Object invoke(Object fixed_folder_roots) {
        return invokeStatic(fixed_folder_roots);
    }
}
