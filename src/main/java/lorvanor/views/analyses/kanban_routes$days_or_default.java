/*
 * Parses the value and keeps it only when it is above zero; nil, unparsable text, 0 or -5 give 30,
 * while a parse of 14 stays 14.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** The positive number of days given, else 30. */
public final class kanban_routes$days_or_default extends AFunction {
    public static Object invokeStatic(Object days) {
        Object d = change_coupling_filters$try_parse_int.invokeStatic(days);
        return d != null && (Long) d > 0 ? d : (Object) 30L;
    }

    @Override
    public Object invoke(Object days) {
        return invokeStatic(days);
    }
}
