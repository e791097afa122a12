package lorvanor.features.webhooks;

import clojure.lang.*;

/** Settings of the delta analyses run by webhooks: the timeout of the provider API calls and whether the hooks' own secrets are checked. */
public final class utils$delta_analysis_config extends AFunction {
    public static Object invokeStatic() {
        return RT.map(RT.keyword(null, "timeout"), utils$getenv_int.invokeStatic("DELTA_API_TIMEOUT_MS", 30000L),
                RT.keyword(null, "verify-signatures?"), utils$getenv_bool.invokeStatic("DELTA_VERIFY_SIGNATURES", true));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
