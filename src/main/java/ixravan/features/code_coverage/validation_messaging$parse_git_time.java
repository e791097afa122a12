package ixravan.features.code_coverage;

import clojure.lang.*;

/** The instant of a time that git, the database or Joda gives. */
public final class validation_messaging$parse_git_time extends AFunction {
    public static final Var as_instant = RT.var("ixravan.features.code-coverage.validation-messaging", "as-instant");

    public static Object invokeStatic(Object time) {
        return time == null ? null : ((IFn) as_instant.getRawRoot()).invoke(time);
    }

    @Override
    public Object invoke(Object time) {
        return invokeStatic(time);
    }
}
