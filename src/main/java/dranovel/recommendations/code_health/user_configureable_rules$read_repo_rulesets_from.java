/*
 * Reads the code-health-custom-rules.edn file written by persist-within and rebuilds each
 * repository's rulesets through compile-content-path-matchers. PathMatcher objects can't
 * round-trip through EDN, so the matchers must be rebuilt on read.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.Map;

/**
 * The persisted rulesets per repository, with their content path matchers compiled again.
 */
public final class user_configureable_rules$read_repo_rulesets_from extends AFunction {
    public static final Var compile_matchers = RT.var("hotspots-x-ray.recommendations.code-health.user-configureable-rules", "compile-content-path-matchers");
    public static final Var read_string = RT.var("clojure.edn", "read-string");
    public static final Var slurp = RT.var("clojure.core", "slurp");
    public static final Keyword RULESETS = RT.keyword(null, "rulesets");

    public static Object invokeStatic(Object analysis_path_fn) {
        // slurp throws when the file is missing, which is why read-from checks for it first.
        // clojure.edn/read-string reads data only and evaluates nothing.
        Object persisted = ((IFn) read_string.getRawRoot()).invoke(((IFn) slurp.getRawRoot()).invoke(((IFn) analysis_path_fn).invoke("code-health-custom-rules.edn")));
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(persisted); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // compile-content-path-matchers takes and returns a map, so each repository's rulesets
            // are wrapped under :rulesets and unwrapped afterwards. Repository keys keep their
            // persisted form.
            Object compiled = ((IFn) compile_matchers.getRawRoot()).invoke(RT.mapUniqueKeys(RULESETS, e.getValue()));
            res = res.assoc(e.getKey(), RT.get(compiled, RULESETS));
        }
        return res;
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
