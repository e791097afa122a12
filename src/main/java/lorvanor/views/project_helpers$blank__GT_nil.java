package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** nil for a blank string, else the string. */
public final class project_helpers$blank__GT_nil extends AFunction {

    public static Object invokeStatic(Object s) {
        return s == null || (s instanceof String && ((String) s).isBlank()) ? null : s;
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
