package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** Type info of a text property that is uploaded as a file (a private key, ...), encrypted in the database when encrypt?. */
public final class properties$file_string extends AFunction {
    public static final Var file_read = RT.var("ixravan.features.config.properties", "file-read");

    public static Object invokeStatic(Object encrypt) {
        return RT.map(RT.keyword(null, "param-read"), file_read.getRawRoot(), RT.keyword(null, "encrypt?"), RT.booleanCast(encrypt));
    }

    @Override
    public Object invoke(Object encrypt) {
        return invokeStatic(encrypt);
    }
}
