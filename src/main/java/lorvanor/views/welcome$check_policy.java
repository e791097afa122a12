/*
 * Adds the password policy's reasons for refusing a password to an existing list of messages.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The messages with the reasons why the password doesn't comply with the password policy. */
public final class welcome$check_policy extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var comply = RT.var("lorvanor.auth.password-policy", "comply");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword K_password = RT.keyword(null, "password");

    public static Object invokeStatic(Object messages, Object password) {
        // comply gets the database and a map holding only the password; a nil result means the
        // password complies, and messages is returned as it is.
        Object r = ((IFn) comply.getRawRoot()).invoke(db.getRawRoot(), RT.map(K_password, password));
        // Otherwise the second element of the result holds the reasons, added onto messages or
        // onto an empty vector when messages is nil.
        return r == null ? messages : ((IFn) into.getRawRoot()).invoke(messages == null ? PersistentVector.EMPTY : messages, RT.nth(r, 1));
    }

    @Override
    public Object invoke(Object messages, Object password) {
        return invokeStatic(messages, password);
    }
}
