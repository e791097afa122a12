package lorvanor.features.analysis;

import clojure.lang.*;

/** Checks if x matches the left pattern, and y matches the right pattern. If the any of the matches have captured groups, it also checks that all captures are equal on both sides. */
public final class change_coupling_filters$should_be_excluded_QMARK_ extends AFunction {

    public static Object invokeStatic(Object x, Object y, Object pattern_1, Object pattern_2) {
        java.util.regex.Matcher a = ((java.util.regex.Pattern) pattern_1).matcher(String.valueOf(x));
        java.util.regex.Matcher b = ((java.util.regex.Pattern) pattern_2).matcher(String.valueOf(y));
        if (!a.matches() || !b.matches()) return Boolean.FALSE;
        if (a.groupCount() != b.groupCount()) return a.groupCount() == 0 || b.groupCount() == 0;
        for (int i = 1; i <= a.groupCount(); i++) if (!java.util.Objects.equals(a.group(i), b.group(i))) return Boolean.FALSE;
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x, Object y, Object pattern_1, Object pattern_2) {
        return invokeStatic(x, y, pattern_1, pattern_2);
    }
}
