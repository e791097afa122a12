package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;

/** The hidden tag that marks the reviews of the check named check-name. */
public final class review$run_tag extends AFunction {
    public static Object invokeStatic(Object check_name) {
        return "<!-- ixravan-review: " + check_name + " -->";
    }

    @Override
    public Object invoke(Object check_name) {
        return invokeStatic(check_name);
    }
}
