/*
 * Maps an improvement's kebab-case keys to the snake_case column names used by the insert and
 * count queries. It stores the whole improvement as JSON in data and converts its date through
 * iso-8601->mysql.
 */
package lorvanor.features.code_improvements;

import clojure.lang.*;

/** Transform improvement for insert into DB. */
public final class code_improvements_db$prepare_row extends AFunction {
    static final String NS = "lorvanor.features.code-improvements.code-improvements-db";
    static IFn v(String n) { return (IFn) RT.var(NS, n).getRawRoot(); }
    static Keyword k(String n) { return RT.keyword(null, n); }
    static Object conn(Object db) { return RT.map(RT.keyword(null, "connection"), db); }
    static Object readable(Object db, Object rows) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(rows); s != null; s = s.next()) out.add(v("db-row->readable").invoke(db, s.first()));
        return PersistentVector.create(out);
    }

    public static Object invokeStatic(Object improvement) {
        // :date takes priority, and :current-date is used only when the :date key is absent, not
        // when :date is present with a nil value.
        Object date = RT.get(improvement, k("date"), RT.get(improvement, k("current-date")));
        // record_id is String.valueOf of :id, so an id of 42 becomes "42" and a missing id becomes
        // "null". This string is the duplicate key that insert-or-ignore-code-improvement checks.
        return RT.mapUniqueKeys(k("project_id"), RT.get(improvement, k("project-id")), k("record_id"), String.valueOf(RT.get(improvement, k("id"))),
                k("improvement_type"), RT.get(improvement, k("improvement-type")), k("language"), RT.get(improvement, k("language")),
                k("entity"), RT.get(improvement, k("entity")), k("previous_rev"), RT.get(improvement, k("previous-rev")), k("current_rev"), RT.get(improvement, k("current-rev")),
                k("improvement_date"), v("iso-8601->mysql").invoke(date), k("data"), ((IFn) RT.var("clojure.data.json", "write-str").getRawRoot()).invoke(improvement));
    }

    @Override
    public Object invoke(Object improvement) {
        return invokeStatic(improvement);
    }
}
