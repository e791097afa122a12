/*
 * Maps each repository key, unchanged, to a vector made by running the ->minimal-config Var over
 * that key's rulesets; persist-within writes the result with pr-str.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/**
 * The rulesets per repository in their minimal, serializable form.
 */
public final class user_configureable_rules$internal_format__GT_persistable extends AFunction {
    public static final Var minimal = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "->minimal-config");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object rulesets) {
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(rulesets); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // mapv makes each value an eager vector. An entry whose rulesets are nil gets an empty
            // vector, and nil or empty input gives the empty map.
            res = res.assoc(e.getKey(), ((IFn) mapv.getRawRoot()).invoke(minimal.getRawRoot(), e.getValue()));
        }
        return res;
    }

    @Override
    public Object invoke(Object rulesets) {
        return invokeStatic(rulesets);
    }
}
