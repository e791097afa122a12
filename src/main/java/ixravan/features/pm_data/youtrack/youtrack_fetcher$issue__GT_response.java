/*
 * Flattens one YouTrack issue into the pm data map: timestamps go through millis->string, State
 * and Type are read from custom fields by name, and the cost comes from the custom field named by
 * the provider's :cost-field.
 */
package ixravan.features.pm_data.youtrack;

import clojure.lang.*;

/**
 * The pm data issue of a YouTrack issue: its readable id, summary, times (closed when resolved), its State as
 * status, its Type as work type and the cost of the cost field (the minutes of a period field).
 */
public final class youtrack_fetcher$issue__GT_response extends AFunction {
    public static final Var millis_to_string = RT.var("ixravan.features.pm-data.youtrack.youtrack-fetcher", "millis->string");
    static final Keyword NAME = RT.keyword(null, "name"), VALUE = RT.keyword(null, "value");

    /**
     * Linear scan of :customFields that returns the :value of the first field whose :name equals
     * name, or nil when none does.
     */
    static Object field(Object issue, Object name) {
        for (ISeq s = RT.seq(RT.get(issue, RT.keyword(null, "customFields"))); s != null; s = s.next()) {
            if (Util.equiv(name, RT.get(s.first(), NAME))) return RT.get(s.first(), VALUE);
        }
        return null;
    }

    /**
     * A plain number is the cost itself; otherwise the :minutes of a period value is used, e.g.
     * {:minutes 90} gives 90, and anything else, nil included, gives 0.
     */
    static Object cost(Object value) {
        if (value instanceof Number) return value;
        Object minutes = RT.get(value, RT.keyword(null, "minutes"));
        return minutes instanceof Number ? minutes : 0L;
    }

    public static Object invokeStatic(Object _provider_def, Object _issue) {
        IFn time = (IFn) millis_to_string.getRawRoot();
        Object cost_field = RT.get(_provider_def, RT.keyword(null, "cost-field"));
        // A missing Type field gives nil here, since looking up :name in nil yields nil, and that
        // nil then gives an empty work-types vector.
        Object type = RT.get(field(_issue, "Type"), NAME);
        // Without a :cost-field on the provider every issue costs 0, and transitions always start
        // as an empty vector here.
        return RT.mapUniqueKeys(RT.keyword(null, "id"), RT.get(_issue, RT.keyword(null, "idReadable")),
                RT.keyword(null, "title"), RT.get(_issue, RT.keyword(null, "summary")),
                RT.keyword(null, "created"), time.invoke(RT.get(_issue, RT.keyword(null, "created"))),
                RT.keyword(null, "updated"), time.invoke(RT.get(_issue, RT.keyword(null, "updated"))),
                RT.keyword(null, "closed"), time.invoke(RT.get(_issue, RT.keyword(null, "resolved"))),
                RT.keyword(null, "status"), RT.get(field(_issue, "State"), NAME),
                RT.keyword(null, "cost"), cost_field == null ? 0L : cost(field(_issue, cost_field)),
                RT.keyword(null, "work-types"), type == null ? PersistentVector.EMPTY : RT.vector(type),
                RT.keyword(null, "transitions"), PersistentVector.EMPTY);
    }

    @Override
    public Object invoke(Object _provider_def, Object _issue) {
        return invokeStatic(_provider_def, _issue);
    }
}
