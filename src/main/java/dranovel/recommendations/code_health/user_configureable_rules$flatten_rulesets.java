/*
 * Turns a map of repository keys to ruleset sequences into one flat vector. It calls the
 * repo-rules->presentation Var once per ruleset, passing the entry's key and that ruleset.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/**
 * The rulesets of all repositories as one list of presentations.
 */
public final class user_configureable_rules$flatten_rulesets extends AFunction {
    public static final Var presentation = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "repo-rules->presentation");

    public static Object invokeStatic(Object rules) {
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(rules); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            for (ISeq r = RT.seq(e.getValue()); r != null; r = r.next()) {
                // Order follows the map's seq order, then each ruleset's own order, because cons
                // on a vector appends. A nil or empty map gives the empty vector.
                res = res.cons(((IFn) presentation.getRawRoot()).invoke(e.getKey(), r.first()));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object rules) {
        return invokeStatic(rules);
    }
}
