package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The penalties of the app code and the test code (on the test code rules, when the rules have them) of the code properties, after the cohesion adjustment. */
public final class single_file_delta$penalties_STAR_ extends AFunction {
    public static final Var steps = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "steps-with-penalties-for-delta");
    static final Keyword APP = RT.keyword(null, "app-code");
    static final Keyword TEST = RT.keyword(null, "test-code");

    public static Object invokeStatic(Object rules, Object adjust_cohesion_fn, Object code_properties) {
        IFn f = (IFn) steps.getRawRoot();
        IFn adjust = (IFn) adjust_cohesion_fn;
        Object test_rules = RT.get(rules, RT.keyword(null, "test-code-rules"), rules);
        return RT.map(APP, f.invoke(adjust.invoke(APP), APP, rules, code_properties),
                TEST, f.invoke(adjust.invoke(TEST), TEST, test_rules, code_properties));
    }

    @Override
    public Object invoke(Object rules, Object adjust_cohesion_fn, Object code_properties) {
        return invokeStatic(rules, adjust_cohesion_fn, code_properties);
    }
}
