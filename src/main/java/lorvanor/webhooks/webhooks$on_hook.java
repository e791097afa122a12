package lorvanor.webhooks;

import clojure.lang.*;

/** A provider's global hook (POST /<provider>/<id>), for every project with the provider; nil when the provider has no webhooks. */
public final class webhooks$on_hook extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var on_hook = RT.var("lorvanor.features.webhooks.webhooks-feature", "on-hook");

    public static Object invokeStatic(Object request, Object provider, Object id) {
        if (!webhooks$on_project_hook.isProvider(provider)) return null;
        return ((IFn) on_hook.getRawRoot()).invoke(db.getRawRoot(), webhooks$on_project_hook.withJsonBody(request), provider, id);
    }

    @Override
    public Object invoke(Object request, Object provider, Object id) {
        return invokeStatic(request, provider, id);
    }
}
