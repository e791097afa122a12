package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;

/**
 * A parser of directives: a function from comment text to the listener that walked it.
 */
public final class parse_code_health_directives$make_directives_parser extends AFunction {
    public static Object invokeStatic() {
        return new AFunction() {
            @Override
            public Object invoke(Object text) {
                return new CodeHealthDirectivesListener().walk((String) text);
            }
        };
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
