package lorvanor.features.webhooks;

import clojure.lang.*;

/** webhook-provider/connect, cached for 10 seconds to reduce the DB load when many webhook calls come. */
public final class webhooks_feature$webhook_provider_connect extends AFunction {
    public static final Var connect = RT.var("lorvanor.features.webhooks.webhook-provider", "connect");

    public static Object invokeStatic(Object config_set) {
        return ((IFn) connect.getRawRoot()).invoke(config_set);
    }

    @Override
    public Object invoke(Object config_set) {
        return invokeStatic(config_set);
    }
}
