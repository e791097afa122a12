package lorvanor.features.pm_data;

import clojure.lang.*;

/** api-url-for "bitbucket-server": the configured URL of the server (a Bitbucket Server has no public default). */
public final class core$fn__85610 extends AFunction {
    public static Object invokeStatic(Object provider_def) {
        Object url = RT.get(provider_def, RT.keyword(null, "api-url"));
        return url == null || String.valueOf(url).isBlank() ? null : String.valueOf(url).replaceAll("/+$", "");
    }

    @Override
    public Object invoke(Object provider_def) {
        return invokeStatic(provider_def);
    }
}
