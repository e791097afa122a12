package ixravan.features.dashboard;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** The value as a number when it reads as one (an integer, else a decimal), else the value itself. */
public final class core$try_parse_as_number extends AFunction {


    public static Object invokeStatic(Object value) {
        if (!(value instanceof String)) return value;
        String s = ((String) value).trim();
        try {
            return Long.parseLong(s);
        } catch (NumberFormatException e) {
            try {
                return Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return value;
            }
        }
    }

    @Override
    public Object invoke(Object value) {
        return invokeStatic(value);
    }
}
