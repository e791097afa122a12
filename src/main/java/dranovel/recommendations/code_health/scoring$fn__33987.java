package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * defmulti combine-penalties: combines the penalties of one category, given as an entry of the
 * category and its penalties, and dispatches on the category (clojure.core/key).
 */
public final class scoring$fn__33987 extends AFunction {
    public static final Var combine_penalties = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "combine-penalties");
    public static final Var key = RT.var("clojure.core", "key");
    public static final Var global_hierarchy = RT.var("clojure.core", "global-hierarchy");
    public static final Keyword DEFAULT = RT.keyword(null, "default");

    public static Object invokeStatic() {
        Var v = combine_penalties;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("combine-penalties", (IFn) key.getRawRoot(), DEFAULT, global_hierarchy));
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
