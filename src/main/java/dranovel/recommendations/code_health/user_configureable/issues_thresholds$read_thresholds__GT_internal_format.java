package dranovel.recommendations.code_health.user_configureable;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The whole ruleset is persisted to the analysis results and re-read during an analysis; this
 * converts its thresholds back to the internal format, a map of threshold key to value.
 */
public final class issues_thresholds$read_thresholds__GT_internal_format extends AFunction {
    public static final Var to_internal = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "->internal-format");
    public static final Var names_to_keys = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable.issues-thresholds", "user-facing-names->internal-keys");
    public static final Keyword THRESHOLDS = RT.keyword(null, "thresholds");
    public static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object ruleset) {
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(ruleset, THRESHOLDS)); s != null; s = s.next()) {
            if (RT.get(names_to_keys.getRawRoot(), RT.get(s.first(), NAME)) != null) {
                Object pair = ((IFn) to_internal.getRawRoot()).invoke(s.first());
                res = res.assoc(RT.nth(pair, 0), RT.nth(pair, 1));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object ruleset) {
        return invokeStatic(ruleset);
    }
}
