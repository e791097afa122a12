/*
 * Records a feature use by mapping the use map's :user-id, :feature and :detail to the :user_id,
 * :feature and :detail parameters of insert-feature-use!. db_spec is passed as the connection.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Records that the user used the feature. */
public final class user_db$mark_feature_use extends AFunction {
    public static final Var insert = RT.var("lorvanor.features.user.user-db", "insert-feature-use!");

    static String feature(Object f) {
        // A keyword or symbol is stored by its bare name, so :settings and :a/settings both give
        // "settings"; other values go through String.valueOf, which turns nil into "null".
        return f instanceof clojure.lang.Named ? ((clojure.lang.Named) f).getName() : String.valueOf(f);
    }

    public static Object invokeStatic(Object db_spec, Object use) {
        return ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "user_id"), RT.get(use, RT.keyword(null, "user-id")),
                RT.keyword(null, "feature"), feature(RT.get(use, RT.keyword(null, "feature"))),
                RT.keyword(null, "detail"), RT.get(use, RT.keyword(null, "detail"))), RT.map(RT.keyword(null, "connection"), db_spec));
    }

    @Override
    public Object invoke(Object db_spec, Object use) {
        return invokeStatic(db_spec, use);
    }
}
