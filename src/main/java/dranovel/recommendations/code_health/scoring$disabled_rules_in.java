/*
 * Gathers the rule categories that a penalties map marks as disabled. It reads the :app-code and
 * :test-code segments, runs the disabled-rules-in* Var on each, and merges the two results with
 * into.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The disabled rules of the app code and test code penalties.
 */
public final class scoring$disabled_rules_in extends AFunction {
    public static final Var disabled_star = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "disabled-rules-in*");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword APP_CODE = RT.keyword(null, "app-code");
    public static final Keyword TEST_CODE = RT.keyword(null, "test-code");

    public static Object invokeStatic(Object penalties) {
        // The root is read on every call, so a new root bound to the Var takes effect here without
        // reloading this class.
        IFn f = (IFn) disabled_star.getRawRoot();
        // into keeps the collection type of the app-code result and adds each test-code element to
        // it.
        return ((IFn) into.getRawRoot()).invoke(f.invoke(RT.get(penalties, APP_CODE)), f.invoke(RT.get(penalties, TEST_CODE)));
    }

    @Override
    public Object invoke(Object penalties) {
        return invokeStatic(penalties);
    }
}
