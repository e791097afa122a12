package lorvanor.features.user;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.ISeq;

/** Runs the validation chain on the user spec: the result of the first validation that fails, or [true nil]. */
public final class user_feature_impl$valid_user_spec_QMARK_ extends AFunction {
    public static final Var chain = RT.var("lorvanor.features.user.user-feature-impl", "validation-chain");

    public static Object invokeStatic(Object db_spec, Object user_spec) {
        for (ISeq s = RT.seq(chain.getRawRoot()); s != null; s = s.next()) {
            Object result = ((IFn) s.first()).invoke(db_spec, user_spec);
            if (result != null) return result;
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object user_spec) {
        return invokeStatic(db_spec, user_spec);
    }
}
