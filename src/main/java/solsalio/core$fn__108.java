package solsalio;

import clojure.lang.AFunction;

import java.io.File;

/** A path, given as a string or a file, that exists on disk. */
public final class core$fn__108 extends AFunction {
    public static Object invokeStatic(Object x) {
        File f = x instanceof File ? (File) x : x instanceof String ? new File((String) x) : null;
        return (f != null && f.exists()) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
