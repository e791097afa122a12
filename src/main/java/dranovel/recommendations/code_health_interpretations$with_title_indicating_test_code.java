package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The interpretation of a finding in test code, its title saying so. */
public final class code_health_interpretations$with_title_indicating_test_code extends AFunction {
    public static Object invokeStatic(Object interpretation) {
        return RT.assoc(interpretation, RT.keyword(null, "title"), RT.get(interpretation, RT.keyword(null, "title")) + " (Test Code)");
    }

    @Override
    public Object invoke(Object interpretation) {
        return invokeStatic(interpretation);
    }
}
