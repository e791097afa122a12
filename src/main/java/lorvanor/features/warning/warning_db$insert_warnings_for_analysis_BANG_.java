/*
 * Stores the warnings of an analysis inside one clojure.java.jdbc transaction. insert-warning! is
 * called once per warning with the analysis id, name, description and an is_short_format flag.
 * db-warning->readable reverses this encoding on reading: short descriptions come back as strings,
 * and the others are parsed with edn read-string. Returns the number of warnings passed in.
 */
package lorvanor.features.warning;

import clojure.lang.*;

/** Stores the warnings ({:name :description}) of the analysis in one transaction: a string description in the
  short format, a collection of detail lines as their EDN text. Returns how many were stored. */
public final class warning_db$insert_warnings_for_analysis_BANG_ extends AFunction {
    public static final Var db_transaction = RT.var("clojure.java.jdbc", "db-transaction*");
    public static final Var insert = RT.var("lorvanor.features.warning.warning-db", "insert-warning!");
    public static final Var pr_str = RT.var("clojure.core", "pr-str");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object db_spec, Object analysis_id, Object warnings) {
        // Each insert goes through the transaction connection tx, so an exception rolls back every
        // row of the batch.
        return ((IFn) db_transaction.getRawRoot()).invoke(db_spec, new AFunction() {
            @Override
            public Object invoke(Object tx) {
                long n = 0;
                // n grows once per element; nil or empty warnings give 0.
                for (ISeq s = RT.seq(warnings); s != null; s = s.next(), n++) {
                    Object description = RT.get(s.first(), RT.keyword(null, "description"));
                    // Anything that is not a Collection counts as short, including nil. A list
                    // ("a" "b") is made a vector and stored as the text ["a" "b"] with
                    // is_short_format false, so it reads back as a vector.
                    boolean isShort = !(description instanceof java.util.Collection);
                    ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "analysis"), analysis_id,
                            RT.keyword(null, "name"), RT.get(s.first(), RT.keyword(null, "name")),
                            RT.keyword(null, "description"), isShort ? description : ((IFn) pr_str.getRawRoot()).invoke(((IFn) vec.getRawRoot()).invoke(description)),
                            RT.keyword(null, "is_short_format"), isShort), RT.map(RT.keyword(null, "connection"), tx));
                }
                return n;
            }
        });
    }

    @Override
    public Object invoke(Object db_spec, Object analysis_id, Object warnings) {
        return invokeStatic(db_spec, analysis_id, warnings);
    }
}
