package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** nil for a user name that is not blank and has no leading or trailing spaces or control characters; a failed validation otherwise. */
public final class user_feature_impl$valid_user_name_QMARK_ extends AFunction {
    public static final Var fail = RT.var("lorvanor.features.user.user-feature-impl", "fail-validation-because");

    public static Object invokeStatic(Object _db, Object user) {
        Object username = RT.get(user, RT.keyword(null, "username"));
        if (!(username instanceof String) || ((String) username).isBlank()) return ((IFn) fail.getRawRoot()).invoke("The user name must not be empty");
        String name = (String) username;
        if (!name.equals(name.strip()) || name.chars().anyMatch(Character::isISOControl)) {
            return ((IFn) fail.getRawRoot()).invoke("The user name must not start or end with spaces or contain control characters");
        }
        return null;
    }

    @Override
    public Object invoke(Object _db, Object user) {
        return invokeStatic(_db, user);
    }
}
