package lorvanor.views;

import clojure.lang.*;
import java.util.*;

/** The filter patterns (separated by ; or newlines) trimmed, blank ones left out, joined by ;. */
public final class project_helpers$trim_filter_patterns extends AFunction {

    public static Object invokeStatic(Object possible_str) {
        if (!(possible_str instanceof String)) return possible_str;
        List<String> out = new ArrayList<>();
        for (String p : ((String) possible_str).split("[;\\r\\n]+")) if (!p.isBlank()) out.add(p.trim());
        return String.join(";", out);
    }

    @Override
    public Object invoke(Object possible_str) {
        return invokeStatic(possible_str);
    }
}
