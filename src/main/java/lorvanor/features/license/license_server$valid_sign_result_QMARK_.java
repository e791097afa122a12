/*
 * Acts as a spec :fn check on a map holding :ret, returning false only when the classifier is
 * :valid and the data contains :license-key, and true otherwise.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** The :fn spec of sign-license-data: a :valid result carries no :license-key. */
public final class license_server$valid_sign_result_QMARK_ extends AFunction {
    public static Object invokeStatic(Object m) {
        Object ret = RT.get(m, RT.keyword(null, "ret"));
        // :ret may be a map with :validation-result and :data, or a [classifier data] vector; a
        // missing slot reads as nil.
        Object classifier = ret instanceof IPersistentMap ? RT.get(ret, RT.keyword(null, "validation-result")) : RT.nth(ret, 0, null);
        Object data = ret instanceof IPersistentMap ? RT.get(ret, RT.keyword(null, "data")) : RT.nth(ret, 1, null);
        // Vector data is unwrapped to its second element before the key check.
        if (data instanceof IPersistentVector && !(data instanceof IPersistentMap)) data = RT.nth(data, 1, null);
        return !RT.keyword(null, "valid").equals(classifier) || !RT.booleanCast(RT.contains(data, RT.keyword(null, "license-key")));
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
