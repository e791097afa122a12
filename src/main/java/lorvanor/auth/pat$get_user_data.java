/*
 * Builds the user record for a validated token. It reads the token's :user-id and loads the name,
 * provider and principals for that id from users_with_principals. It returns a map of user id,
 * token id, username, provider and principals, or nil when no row matches.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Clob;

/** The user the token belongs to: its name, provider and the principals stored at its last login, and the token id. */
public final class pat$get_user_data extends AFunction {
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var read = RT.var("clojure.edn", "read-string");

    public static Object invokeStatic(Object db_spec, Object token) {
        Object user_id = RT.get(token, RT.keyword(null, "user-id"));
        Object row = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT name, provider, principals FROM users_with_principals WHERE id = ?", user_id)));
        if (row == null) return null;
        Object principals = RT.get(row, RT.keyword(null, "principals"));
        // A text column may arrive as a Clob. It is read whole into a String, with Clob positions
        // starting at 1, so the edn reader can parse it.
        if (principals instanceof Clob) {
            try {
                principals = ((Clob) principals).getSubString(1, (int) ((Clob) principals).length());
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }
        Object name = RT.get(row, RT.keyword(null, "name"));
        // With no stored principals, the username alone becomes the principal vector: name "ann"
        // gives ["ann"]. Otherwise the stored text is read as edn.
        return RT.map(RT.keyword(null, "user-id"), user_id, RT.keyword(null, "token-id"), RT.get(token, RT.keyword(null, "id")),
                RT.keyword(null, "username"), name, RT.keyword(null, "provider"), RT.get(row, RT.keyword(null, "provider")),
                RT.keyword(null, "principals"), principals == null ? RT.vector(name) : ((IFn) read.getRawRoot()).invoke(principals));
    }

    @Override
    public Object invoke(Object db_spec, Object token) {
        return invokeStatic(db_spec, token);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
