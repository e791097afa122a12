package dranovel;

import clojure.lang.*;
import java.util.*;

/** The functions with overloads renamed by the order they occur in the file. */
public final class x_rayer$adjust_overloaded_names_in extends AFunction {
    public static final Var unique = RT.var("hotspots-x-ray.overloads.rules", "unique-name-based-on-file-occourence-order");

    public static Object invokeStatic(Object fns) { return ((IFn) unique.getRawRoot()).invoke(RT.keyword(null, "name"), fns); }

    @Override
    public Object invoke(Object fns) { return invokeStatic(fns); }
}
