package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns the adjustment of code properties for a delta of the segment: it drops the segment's
 * cohesion when only one of the versions is large enough for cohesion, and keeps the properties
 * as they are otherwise.
 */
public final class scoring$adjusted_cohesion_for_delta extends AFunction {
    public static final Var supress = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "supress-cohesion-when-just-tipping-the-scale?");
    public static final Var identity = RT.var("clojure.core", "identity");
    public static final Keyword COHESION = RT.keyword(null, "cohesion");

    public static Object invokeStatic(final Object segment, Object ths, Object old_code, Object new_code) {
        if (!RT.booleanCast(((IFn) supress.getRawRoot()).invoke(ths, RT.get(old_code, segment), RT.get(new_code, segment)))) {
            return identity.getRawRoot();
        }
        return new AFunction() {
            @Override
            public Object invoke(Object code_properties) {
                Object stats = RT.get(code_properties, segment);
                return stats == null ? code_properties : RT.assoc(code_properties, segment, ((IPersistentMap) stats).without(COHESION));
            }
        };
    }

    @Override
    public Object invoke(Object segment, Object ths, Object old_code, Object new_code) {
        return invokeStatic(segment, ths, old_code, new_code);
    }
}
