/*
 * Describes boolean properties: the form reader and the DB deserializer both go through toBool,
 * and str writes values back, so true is stored as "true" and reads back as true.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Type info of a boolean property: "true", "on", "yes" and "1" read as true; a checkbox that is not
 * sent reads as false from an HTML form (:missing-false?).
 */
public final class properties$bool extends AFunction {
    public static final Var default_param_read = RT.var("ixravan.features.config.properties", "default-param-read");
    public static final Var str = RT.var("clojure.core", "str");

    static Object toBool(Object v) {
        if (v instanceof Boolean) return v;
        // After trimming and lowercasing, only the four listed words are true, so " ON " is true
        // while "no", "2" or "" are false.
        String s = v.toString().trim().toLowerCase();
        return s.equals("true") || s.equals("on") || s.equals("yes") || s.equals("1");
    }

    static final IFn READ = new AFunction() {
        @Override
        public Object invoke(Object p, Object data) {
            Object v = ((IFn) default_param_read.getRawRoot()).invoke(p, data);
            // A missing parameter stays nil rather than false, which leaves it to from-req-params
            // to apply :missing-false?.
            return v == null ? null : toBool(v);
        }
    };

    static final IFn DESER = new AFunction() {
        @Override
        public Object invoke(Object s) {
            return toBool(s);
        }
    };

    public static Object invokeStatic() {
        return RT.map(RT.keyword(null, "param-read"), READ, RT.keyword(null, "missing-false?"), Boolean.TRUE,
                RT.keyword(null, "deser"), DESER, RT.keyword(null, "ser"), str.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
