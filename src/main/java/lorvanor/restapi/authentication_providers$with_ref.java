package lorvanor.restapi;

import clojure.lang.*;

/** An authentication provider as the REST API shows it, with its reference. */
public final class authentication_providers$with_ref extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object authentication_provider) {
        // Only the default role's name is shown, and it is null when the provider has no default
        // role.
        Object role = RT.get(authentication_provider, RT.keyword("auth-provider", "default-role"));
        Object id = RT.get(authentication_provider, RT.keyword("auth-provider", "id"));
        // The ref path is fixed to v1, so for id 3 it is "/api/v1/authentication-providers/3"
        // whatever the request's API version.
        return RT.mapUniqueKeys(K("id"), id, K("type"), RT.get(authentication_provider, RT.keyword("auth-provider", "type")),
                K("active"), RT.get(authentication_provider, RT.keyword("auth-provider", "active?")), K("priority_order"), RT.get(authentication_provider, RT.keyword("auth-provider", "priority-order")),
                K("default_role"), RT.get(role, K("name")), K("ref"), "/api/v1/authentication-providers/" + id);
    }

    @Override
    public Object invoke(Object authentication_provider) {
        return invokeStatic(authentication_provider);
    }
}
