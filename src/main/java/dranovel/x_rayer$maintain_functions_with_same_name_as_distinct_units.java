package dranovel;

import clojure.lang.*;
import java.util.*;

/** Keeps functions that share a name (overloads) as separate units by giving them unique names. */
public final class x_rayer$maintain_functions_with_same_name_as_distinct_units extends AFunction {
    public static final Var adjust = RT.var("hotspots-x-ray.x-rayer", "adjust-overloaded-names-in");

    public static Object invokeStatic(Object stats) { return ((IFn) adjust.getRawRoot()).invoke(stats); }

    @Override
    public Object invoke(Object stats) { return invokeStatic(stats); }
}
