/*
 * Ignores its key and value and returns a new Encryptor made by ->Encryptor.
 */
package lorvanor.features.crypto;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** init-key of the encryptor component: the program's Encryptor. */
public final class encryptor$fn__120948 extends AFunction {
    public static final Var ctor = RT.var("lorvanor.features.crypto.encryptor", "->Encryptor");

    public static Object invokeStatic(Object key, Object value) {
        // The var's root is read at call time, so a redefined ->Encryptor is the one that gets
        // used.
        return ((IFn) ctor.getRawRoot()).invoke();
    }

    @Override
    public Object invoke(Object key, Object value) {
        return invokeStatic(key, value);
    }
}
