package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The group id of a form value: nil for no group or a blank value, else the number. */
public final class project_helpers$as_group_id extends AFunction {
    public static final Var no_group = RT.var("lorvanor.views.project-helpers", "no-group");

    public static Object invokeStatic(Object s) {
        if (s == null || s instanceof Number) return s;
        String v = s.toString().trim();
        if (v.isEmpty() || v.equals(no_group.getRawRoot())) return null;
        try {
            return Long.valueOf(v);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
