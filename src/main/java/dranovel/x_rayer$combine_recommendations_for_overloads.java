/*
 * Reshapes the name-to-recommendations map from combine-recommendations back into a vector of
 * {:name :recommendations} maps. There is one map per distinct name, so overloads that share a
 * name end up in a single entry.
 */
package dranovel;

import clojure.lang.*;
import java.util.*;

/** Combine recommendation wherever functions share the same name (overloaded functions not having synthesized names). */
public final class x_rayer$combine_recommendations_for_overloads extends AFunction {
    public static final Var combine = RT.var("hotspots-x-ray.x-rayer", "combine-recommendations");

    public static Object invokeStatic(Object recommendations) {
        PersistentVector out = PersistentVector.EMPTY;
        // Row order follows the iteration order of the combined map, which is a hash map, not the
        // order of the input.
        for (ISeq s = RT.seq(((IFn) combine.getRawRoot()).invoke(recommendations)); s != null; s = s.next()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            out = out.cons(RT.map(RT.keyword(null, "name"), e.getKey(), RT.keyword(null, "recommendations"), e.getValue()));
        }
        return out;
    }

    @Override
    public Object invoke(Object recommendations) { return invokeStatic(recommendations); }
}
