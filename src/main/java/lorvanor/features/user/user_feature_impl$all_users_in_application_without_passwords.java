/*
 * Loads all users through all-users-in-application and applies without-password to each row. The
 * rows are collected eagerly into a persistent vector, in the order in which they arrive.
 */
package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;

import java.util.ArrayList;
import java.util.List;

/** All users of the application, without their passwords. */
public final class user_feature_impl$all_users_in_application_without_passwords extends AFunction {
    public static final Var all = RT.var("lorvanor.features.user.user-feature-impl", "all-users-in-application");
    public static final Var without = RT.var("lorvanor.features.user.user-feature-impl", "without-password");

    public static Object invokeStatic(Object db_spec) {
        List<Object> users = new ArrayList<>();
        // RT.seq gives null for an empty result, so the loop never runs and the result is an empty
        // vector rather than nil.
        for (ISeq s = RT.seq(((IFn) all.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) users.add(((IFn) without.getRawRoot()).invoke(s.first()));
        // The vector is built from the list once, after the loop ends.
        return PersistentVector.create(users);
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
