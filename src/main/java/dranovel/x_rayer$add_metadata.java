/*
 * Tags each code review finding with its rule by mapping add-metadata* over the findings with
 * mapv, which returns a vector in input order.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** The code review findings behind the function recommendations, each tagged with its rule. */
public final class x_rayer$add_metadata extends AFunction {
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var add_metadata_STAR_ = RT.var("hotspots-x-ray.x-rayer", "add-metadata*");

    public static Object invokeStatic(Object function_recommendations) {
        // A nil argument is replaced by an empty vector, so nil in gives an empty vector out.
        return ((IFn) mapv.getRawRoot()).invoke(add_metadata_STAR_.getRawRoot(), function_recommendations == null ? PersistentVector.EMPTY : function_recommendations);
    }

    @Override
    public Object invoke(Object function_recommendations) { return invokeStatic(function_recommendations); }
}
