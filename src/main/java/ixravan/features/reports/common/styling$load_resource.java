package ixravan.features.reports.common;

import clojure.lang.*;

/** The URL of the resource name in the resource folder dir, nil when there is none. */
public final class styling$load_resource extends AFunction {
    public static final Var v_clojure_DOT_java_DOT_io_U_resource = RT.var("clojure.java.io", "resource");
    public static final Var v_str = RT.var("clojure.core", "str");

    public static Object invokeStatic(Object dir, Object name) {
        return ((IFn) v_clojure_DOT_java_DOT_io_U_resource.getRawRoot()).invoke(((IFn) v_str.getRawRoot()).invoke(dir, "/", name));
    }

    @Override
    public Object invoke(Object dir, Object name) {
        return invokeStatic(dir, name);
    }
}
