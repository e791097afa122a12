package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The function statistics with overloaded functions renamed by their order in the file. */
public final class code_inspector$give_overloads_unique_names extends AFunction {
    public static final Var unique = RT.var("hotspots-x-ray.overloads.rules", "unique-name-based-on-file-occourence-order");

    public static Object invokeStatic(Object stats) {
        return ((IFn) unique.getRawRoot()).invoke(RT.keyword(null, "name"), stats);
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
