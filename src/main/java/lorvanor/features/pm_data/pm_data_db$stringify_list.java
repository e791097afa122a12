package lorvanor.features.pm_data;

import clojure.lang.*;

/** A list setting in its stored form, its items separated by semicolons; other values as they are. */
public final class pm_data_db$stringify_list extends AFunction {
    public static Object invokeStatic(Object v) {
        if (!(v instanceof java.util.Collection) || v instanceof java.util.Map) return v;
        java.util.StringJoiner items = new java.util.StringJoiner(";");
        for (ISeq s = RT.seq(v); s != null; s = s.next()) items.add(String.valueOf(s.first()));
        return items.toString();
    }

    @Override
    public Object invoke(Object v) {
        return invokeStatic(v);
    }
}
