package ixravan.features.api.routes;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Returns the authenticated user's (token's) ID, some of the privileges and it will indicate if project is accessible if project ID is provided via query parameter. This can be used by REST API users to see their own permissions and capabilities and it is also used by devtools portal to see permission of the cloud user of the token. */
public final class me$get_me extends AFunction {
    public static final Var request_user = RT.var("lorvanor.auth.utils", "request->user");
    public static final Var api_auth = RT.var("ixravan.features.api.core", "api-auth");
    public static final Var project_access = RT.var("ixravan.features.components.auth", "has-project-access?");
    public static final Var devtools_access = RT.var("ixravan.features.components.auth", "has-devtools-access?");
    public static final Var token_privileges = RT.var("ixravan.features.api.privileges", "token-privileges");

    public static Object invokeStatic(Object system, Object request) {
        Object user = ((IFn) request_user.getRawRoot()).invoke(request);
        if (user == null) return Api.error(401, "Not authenticated");
        java.util.Set<Object> api = new java.util.HashSet<>();
        for (ISeq s = RT.seq(token_privileges.getRawRoot()); s != null; s = s.next()) api.add(s.first());
        ITransientCollection privileges = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(user, RT.keyword(null, "privileges"))); s != null; s = s.next()) if (api.contains(s.first())) privileges = privileges.conj(s.first());
        IPersistentMap me = (IPersistentMap) RT.map(RT.keyword(null, "id"), RT.get(user, RT.keyword(null, "identity")), RT.keyword(null, "privileges"), privileges.persistent());
        Long project_id = Api.longParam(request, "project_id");
        Object auth = ((IFn) api_auth.getRawRoot()).invoke(system);
        if (project_id != null && auth != null) {
            me = me.assoc(RT.keyword(null, "project"), RT.map(RT.keyword(null, "id"), project_id,
                    RT.keyword(null, "accessible"), RT.booleanCast(((IFn) project_access.getRawRoot()).invoke(auth, request, project_id)),
                    RT.keyword(null, "devtools_access"), RT.booleanCast(((IFn) devtools_access.getRawRoot()).invoke(auth, request, project_id))));
        }
        return Api.ok(me);
    }

    @Override
    public Object invoke(Object system, Object request) {
        return invokeStatic(system, request);
    }
}
