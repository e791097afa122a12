package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

/** Gets or creates a PAT token for the chat widget. Returns nil if user is not logged in. */
public final class context_aware_view$get_chat_token extends AFunction {
    public static final Var auth = RT.var("lorvanor.auth.utils", "user-authentication");
    public static final Var token = RT.var("lorvanor.auth.pat", "get-or-create-chat-token");
    public static final Keyword K_id = RT.keyword(null, "user-id");

    public static Object invokeStatic(Object db_spec, Object request) {
        Object user_id = RT.get(((IFn) auth.getRawRoot()).invoke(request), K_id);
        return user_id == null ? null : ((IFn) token.getRawRoot()).invoke(user_id);
    }

    @Override
    public Object invoke(Object db_spec, Object request) {
        return invokeStatic(db_spec, request);
    }
}
