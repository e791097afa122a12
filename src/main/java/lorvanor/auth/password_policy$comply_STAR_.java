/*
 * Checks a password against a policy map and collects failure messages in a vector. The length
 * check runs first, then the character class checks when complexity is enabled.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import clojure.lang.IPersistentCollection;
import clojure.lang.PersistentVector;

/** return nil if password comply to policy or a vector [false ['reason1' 'reason2']] */
public final class password_policy$comply_STAR_ extends AFunction {
    public static final Var validate_complexity = RT.var("lorvanor.auth.password-policy", "validate-complexity");

    public static Object invokeStatic(Object password, Object policy) {
        Object reasons = PersistentVector.EMPTY;
        // A nil password is checked as the empty string, so it fails any minimum length of 1 or
        // more.
        String pw = password == null ? "" : password.toString();
        Object min = RT.get(policy, RT.keyword(null, "minimum-length"));
        // A nil minimum length skips this check; for example, a minimum of 8 with "abc" adds one
        // message.
        if (min != null && pw.length() < RT.longCast(min)) {
            reasons = RT.conj((IPersistentCollection) reasons, "Password must be at least " + min + " characters long");
        }
        if (RT.booleanCast(RT.get(policy, RT.keyword(null, "simple-complexity-enabled")))) {
            reasons = ((IFn) validate_complexity.getRawRoot()).invoke(reasons, pw);
        }
        // An empty message vector gives nil.
        return RT.count(reasons) == 0 ? null : RT.vector(false, reasons);
    }

    @Override
    public Object invoke(Object password, Object policy) {
        return invokeStatic(password, policy);
    }
}
