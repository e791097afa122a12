/*
 * Creates a new, uniquely named directory under the data directory's analyses folder and returns
 * its absolute path.
 */
package lorvanor.features.project;

import clojure.lang.*;

public final class auto_generated_paths$for_analysis_results extends AFunction {
    public static final Var make = RT.var("lorvanor.features.project.auto-generated-paths", "make-existing-path-from");

    public static Object invokeStatic() {
        return ((IFn) make.getRawRoot()).invoke("analyses");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
