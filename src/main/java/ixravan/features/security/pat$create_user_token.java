/*
 * Issues a personal access token. new-token makes the secret and the token string, and
 * buddy.hashers/derive hashes the secret. to-insertable then merges the hash with additional-data
 * into a row, and insert-token stores that row and returns its id. The plain secret never goes
 * into db_token; the readable token string appears only in the returned map.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Timestamp;

/** Creates a token for the user that expires in expiry-days, stores its hash with additional-data (:label, ...) and returns it with its id and its token string, the only time the string is shown. */
public final class pat$create_user_token extends AFunction {
    public static final Var new_token = RT.var("ixravan.features.security.pat", "new-token");
    public static final Var to_insertable = RT.var("ixravan.features.security.pat", "to-insertable");
    public static final Var insert = RT.var("ixravan.features.security.pat", "insert-token");
    public static final Var derive = RT.var("buddy.hashers", "derive");
    public static final Var options = RT.var("ixravan.features.security.pat", "hasher-options");

    public static Object invokeStatic(Object persistence, Object user_id, Object expiry_days, Object additional_data) {
        Object t = ((IFn) new_token.getRawRoot()).invoke(user_id);
        // Expiry is now plus whole days in milliseconds: 30 days adds 30*24*3600*1000 =
        // 2,592,000,000 ms. Zero or negative days give a token that is already expired.
        Object expires = new Timestamp(System.currentTimeMillis() + RT.longCast(expiry_days) * 24L * 3600L * 1000L);
        Object db_token = RT.map(RT.keyword(null, "hashed"), ((IFn) derive.getRawRoot()).invoke(RT.get(t, RT.keyword(null, "secret")), options.getRawRoot()),
                RT.keyword(null, "user-id"), user_id, RT.keyword(null, "expires-at"), expires);
        // additional-data goes to insert-token twice: merged into the row by to-insertable, and
        // again on its own.
        Object id = ((IFn) insert.getRawRoot()).invoke(persistence, ((IFn) to_insertable.getRawRoot()).invoke(db_token, additional_data), additional_data);
        // The label defaults to an empty string, the same default to-insertable stores, so the
        // returned map and the stored row agree.
        return RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "user-id"), user_id, RT.keyword(null, "token"), RT.get(t, RT.keyword(null, "token")),
                RT.keyword(null, "label"), RT.get(additional_data, RT.keyword(null, "label"), ""), RT.keyword(null, "expires-at"), expires);
    }

    @Override
    public Object invoke(Object persistence, Object user_id, Object expiry_days, Object additional_data) {
        return invokeStatic(persistence, user_id, expiry_days, additional_data);
    }
}
