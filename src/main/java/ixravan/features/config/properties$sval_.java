/*
 * Builds type info for string properties that keep an empty value. It uses default-param-read
 * directly, with no empty->missing step, so "" is stored while an absent parameter is still left
 * out.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** String value that can be empty. Encrypted in the database when encrypt?. */
public final class properties$sval_ extends AFunction {
    public static final Var default_param_read = RT.var("ixravan.features.config.properties", "default-param-read");

    public static Object invokeStatic(Object encrypt) {
        return RT.map(RT.keyword(null, "param-read"), default_param_read.getRawRoot(), RT.keyword(null, "encrypt?"), RT.booleanCast(encrypt));
    }

    @Override
    public Object invoke() {
        return invokeStatic(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object encrypt) {
        return invokeStatic(encrypt);
    }
}
