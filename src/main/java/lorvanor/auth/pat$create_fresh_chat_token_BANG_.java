/*
 * Rotates a user's chat token. It lists the user's tokens, deletes each one whose label equals the
 * chat token label, then creates a new token with that label and the configured expiry in days.
 * The one-argument form uses the namespace's persistence value; the two-argument form takes the
 * persistence explicitly.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.Util;

/** Creates a new chat token for the user, deleting any existing one first. Returns the token secret string. */
public final class pat$create_fresh_chat_token_BANG_ extends AFunction {
    public static final Var persistence = RT.var("lorvanor.auth.pat", "persistence");
    public static final Var user_tokens = RT.var("ixravan.features.security.pat", "user-tokens");
    public static final Var delete = RT.var("ixravan.features.security.pat", "delete-token");
    public static final Var create = RT.var("ixravan.features.security.pat", "create-user-token");
    public static final Var label = RT.var("lorvanor.auth.pat", "chat-token-label");
    public static final Var days = RT.var("lorvanor.auth.pat", "chat-token-expiry-days");

    public static Object invokeStatic(Object user_id) {
        // The persistence var is read on every call, so a changed root value is picked up.
        return invokeStatic(persistence.getRawRoot(), user_id);
    }
    public static Object invokeStatic(Object per, Object user_id) {
        // Every token carrying the label is deleted, not just the first, and tokens with other
        // labels are kept.
        for (ISeq s = RT.seq(((IFn) user_tokens.getRawRoot()).invoke(per, user_id)); s != null; s = s.next()) {
            if (Util.equiv(RT.get(s.first(), RT.keyword(null, "label")), label.getRawRoot())) {
                ((IFn) delete.getRawRoot()).invoke(per, user_id, RT.get(s.first(), RT.keyword(null, "id")));
            }
        }
        // Deleting before creating leaves one chat token per user when the call completes; if the
        // create fails after the deletes, the user is left with none.
        Object created = ((IFn) create.getRawRoot()).invoke(per, user_id, days.getRawRoot(), RT.map(RT.keyword(null, "label"), label.getRawRoot()));
        return RT.get(created, RT.keyword(null, "token"));
    }

    @Override
    public Object invoke(Object user_id) {
        return invokeStatic(user_id);
    }
    @Override
    public Object invoke(Object per, Object user_id) {
        return invokeStatic(per, user_id);
    }
}
