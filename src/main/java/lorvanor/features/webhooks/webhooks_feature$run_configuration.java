package lorvanor.features.webhooks;

import clojure.lang.*;

/**
 * Runs the configurations for provider, it is looking for the one response for code health gates
 * and one response to coverage gates, if possible. It is assumed that every response means that
 * enabled checks in config have been done.
 */
public final class webhooks_feature$run_configuration extends AFunction {
    static final Keyword CH = RT.keyword(null, "ch-handled"), COV = RT.keyword(null, "cov-handled"), RESPONSE = RT.keyword(null, "response");

    public static Object invokeStatic(Object run_fn, Object acc, Object config) {
        Object meta = RT.get(config, RT.keyword(null, "metadata"));
        boolean ch = RT.booleanCast(RT.get(meta, RT.keyword(null, "ch-enabled?")));
        boolean cov = RT.booleanCast(RT.get(meta, RT.keyword(null, "cov-enabled?")));
        boolean chHandled = RT.booleanCast(RT.get(acc, CH)), covHandled = RT.booleanCast(RT.get(acc, COV));
        if ((!ch || chHandled) && (!cov || covHandled)) return acc;
        Object response = ((IFn) run_fn).invoke(config);
        if (response == null) return acc;
        Object out = RT.assoc(RT.assoc(acc, CH, chHandled || ch), COV, covHandled || cov);
        return RT.get(acc, RESPONSE) == null ? RT.assoc(out, RESPONSE, response) : out;
    }

    @Override
    public Object invoke(Object run_fn, Object acc, Object config) {
        return invokeStatic(run_fn, acc, config);
    }
}
