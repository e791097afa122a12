/*
 * Describes integer properties. The form reader turns non-empty text into a long, and the DB
 * deserializer parses stored text the same way. str writes a long back as decimal text, so 42 is
 * stored as "42".
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Type info of an integer property: read from a parameter, kept in the database as its decimal text. */
public final class properties$ival extends AFunction {
    public static final Var default_param_read = RT.var("ixravan.features.config.properties", "default-param-read");
    public static final Var empty_missing = RT.var("ixravan.features.config.properties", "empty->missing");
    public static final Var str = RT.var("clojure.core", "str");
    public static final Keyword ID = RT.keyword(null, "id");

    static Object toLong(Object id, Object v) {
        // Numbers are truncated to longs, so 2.9 gives 2. Text is trimmed first, so " 42 " gives
        // 42.
        if (v instanceof Number) return ((Number) v).longValue();
        try {
            return Long.parseLong(v.toString().trim());
        } catch (NumberFormatException e) {
            // Non-numeric or out-of-range text, such as "abc" or a 20-digit number, is reported as
            // ExceptionInfo carrying the property id and the value.
            throw new ExceptionInfo("Not an integer: " + v, RT.map(ID, id, RT.keyword(null, "value"), v));
        }
    }

    static final IFn READ = new AFunction() {
        @Override
        public Object invoke(Object p, Object data) {
            Object v = ((IFn) empty_missing.getRawRoot()).invoke(((IFn) default_param_read.getRawRoot()).invoke(p, data));
            return v == null ? null : toLong(RT.get(p, ID), v);
        }
    };

    static final IFn DESER = new AFunction() {
        @Override
        public Object invoke(Object s) {
            // No property is at hand here, so the error data carries a nil id.
            return toLong(null, s);
        }
    };

    public static Object invokeStatic() {
        return RT.map(RT.keyword(null, "param-read"), READ, RT.keyword(null, "deser"), DESER, RT.keyword(null, "ser"), str.getRawRoot());
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
