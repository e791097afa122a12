/*
 * Returns a random UUID string, which make-existing-path-from uses as the last directory name.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class auto_generated_paths$unique_folder_name extends AFunction {
    public static Object invokeStatic() {
        return java.util.UUID.randomUUID().toString();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
