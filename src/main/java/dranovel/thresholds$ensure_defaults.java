package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The given X-Ray thresholds with the default maat options filled in for every key they lack. */
public final class thresholds$ensure_defaults extends AFunction {
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var default_maat_options = RT.var("hotspots-x-ray.thresholds", "default-maat-options");

    public static Object invokeStatic(Object thresholds) {
        return ((IFn) merge.getRawRoot()).invoke(default_maat_options.getRawRoot(), thresholds);
    }

    @Override
    public Object invoke(Object thresholds) {
        return invokeStatic(thresholds);
    }
}
