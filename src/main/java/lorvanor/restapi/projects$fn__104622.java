package lorvanor.restapi;

import clojure.lang.*;

/** The attribute keyword of a property key of the project configuration's JSON schema. */
public final class projects$fn__104622 extends AFunction {
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object k) {
        return k instanceof Keyword ? k : RT.keyword(null, String.valueOf(k));
    }

    @Override
    public Object invoke(Object k) {
        return invokeStatic(k);
    }
}
