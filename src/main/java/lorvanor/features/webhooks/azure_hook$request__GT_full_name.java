/*
 * Derives the repository's full name from an Azure DevOps hook request. The repository remoteUrl
 * under body, resource and repository goes to ->full-name; if any level is missing, nil is passed.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

public final class azure_hook$request__GT_full_name extends AFunction {
    public static final Var V__GT_full_name = RT.var("lorvanor.features.webhooks.azure-hook", "->full-name");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _request) {
        return ((IFn) V__GT_full_name.getRawRoot()).invoke(RT.get(RT.get(RT.get(RT.get(_request, K("body")), K("resource")), K("repository")), K("remoteUrl")));
    }

    @Override
    public Object invoke(Object _request) {
        return invokeStatic(_request);
    }
}
