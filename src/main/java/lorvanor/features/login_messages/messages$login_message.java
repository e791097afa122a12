package lorvanor.features.login_messages;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The message to show on the login page, or nil when there is none. */
public final class messages$login_message extends AFunction {
    public static final Var select_latest = RT.var("lorvanor.features.login-messages.messages", "select-latest-login-message");

    public static Object invokeStatic(Object db_spec) {
        Object row = RT.first(((IFn) select_latest.getRawRoot()).invoke(RT.map(), RT.map(RT.keyword(null, "connection"), db_spec)));
        return RT.get(row, RT.keyword(null, "message"));
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
