package lorvanor.auth.providers;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.unboundid.util.Debug;

/** Enables/disables debug logging for LDAP operations (connections, queries, etc.), through the UnboundID LDAP SDK's debug facilities. */
public final class ldap_provider$set_debug_logging_BANG_ extends AFunction {


    public static Object invokeStatic(Object enabled) {
        Debug.setEnabled(RT.booleanCast(enabled));
        return RT.booleanCast(enabled);
    }

    @Override
    public Object invoke(Object enabled) {
        return invokeStatic(enabled);
    }
}
