package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Is the webhook's URL relative (a path without scheme and host)? */
public final class mig2902$relative_url_QMARK_ extends AFunction {
    public static Object invokeStatic(Object webhook) {
        Object url = RT.get(webhook, RT.keyword(null, "url"));
        return url != null && url.toString().startsWith("/");
    }

    @Override
    public Object invoke(Object webhook) {
        return invokeStatic(webhook);
    }
}
