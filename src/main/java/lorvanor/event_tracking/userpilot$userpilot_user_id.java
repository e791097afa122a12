/*
 * Turns the :username of a user map into an anonymized id, using anonymize-string and the given
 * secret. A nil user, or a user map without a username, gives nil.
 */
package lorvanor.event_tracking;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The anonymized id of the user for Userpilot. */
public final class userpilot$userpilot_user_id extends AFunction {
    public static final Var anonymize_string = RT.var("ixravan.features.event-tracking.util", "anonymize-string");

    public static Object invokeStatic(Object user, Object anonymization_secret) {
        Object name = RT.get(user, RT.keyword(null, "username"));
        // The username is converted to a string before anonymizing.
        return name == null ? null : ((IFn) anonymize_string.getRawRoot()).invoke(name.toString(), anonymization_secret);
    }

    @Override
    public Object invoke(Object user, Object anonymization_secret) {
        return invokeStatic(user, anonymization_secret);
    }
}
