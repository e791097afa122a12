/*
 * Gives the congestion statistics of an empty change list.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/** The congestion statistics of code that nobody changed. */
public final class developer_congestion$no_congestion_score extends AFunction {
    public static final Var congestion_stats = RT.var("hotspots-x-ray.recommendations.developer-congestion", "congestion-stats");

    /**
     * congestion-stats of an empty vector yields :n-devs 0, :n-changes 0 and an empty :devs
     * vector.
     */
    public static Object invokeStatic() { return ((IFn) congestion_stats.getRawRoot()).invoke(PersistentVector.EMPTY); }

    @Override
    public Object invoke() { return invokeStatic(); }
}
