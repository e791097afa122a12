package lorvanor.features.notes;

import clojure.lang.*;

/** A SQL date or timestamp as an IxraVan date (yyyy-MM-dd); nil for none. */
public final class notes_db$sql_date__GT_ixravan_date extends AFunction {
    public static Object invokeStatic(Object d) {
        if (d == null) return null;
        java.time.LocalDate date = d instanceof java.sql.Date ? ((java.sql.Date) d).toLocalDate() : ((java.sql.Timestamp) d).toLocalDateTime().toLocalDate();
        return date.toString();
    }

    @Override
    public Object invoke(Object d) {
        return invokeStatic(d);
    }
}
