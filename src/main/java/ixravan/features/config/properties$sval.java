/*
 * Builds type info for string properties whose form reader treats an empty value as not given. It
 * also carries an encrypt? flag, which from-req-params reads to decide whether to call
 * try-encrypt.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Non-empty string value: an empty parameter counts as not given. Encrypted in the database when encrypt?. */
public final class properties$sval extends AFunction {
    public static final Var default_param_read = RT.var("ixravan.features.config.properties", "default-param-read");
    public static final Var empty_missing = RT.var("ixravan.features.config.properties", "empty->missing");

    static final IFn READ = new AFunction() {
        @Override
        public Object invoke(Object p, Object data) {
            // With the default fix, a whitespace-only value is trimmed to "" and so also becomes
            // nil.
            return ((IFn) empty_missing.getRawRoot()).invoke(((IFn) default_param_read.getRawRoot()).invoke(p, data));
        }
    };

    public static Object invokeStatic(Object encrypt) {
        return RT.map(RT.keyword(null, "param-read"), READ, RT.keyword(null, "encrypt?"), RT.booleanCast(encrypt));
    }

    @Override
    public Object invoke() {
        // The no-argument form means unencrypted.
        return invokeStatic(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object encrypt) {
        return invokeStatic(encrypt);
    }
}
