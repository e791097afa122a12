package lorvanor.database.migrations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The scheme and host that relative webhook URLs are completed with: those of api-url when given, else https and host. */
public final class mig2902$prefix extends AFunction {
    public static Object invokeStatic(Object host, Object api_url) {
        if (api_url != null) {
            java.net.URI u = java.net.URI.create(api_url.toString());
            if (u.getScheme() != null && u.getAuthority() != null) return u.getScheme() + "://" + u.getAuthority();
        }
        return "https://" + host;
    }

    @Override
    public Object invoke(Object host, Object api_url) {
        return invokeStatic(host, api_url);
    }
}
