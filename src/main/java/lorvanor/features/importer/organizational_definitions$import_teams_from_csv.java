/*
 * Parses the CSV input, checks its first row and passes the remaining rows to persist-teams, whose
 * {:teams :authors} result is returned.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** Imports the teams and developers of a CSV file (a string or reader) with the header author,team; another header is refused with an ex-info of :type :invalid-organizational-definitions. */
public final class organizational_definitions$import_teams_from_csv extends AFunction {
    public static final Var V_doall = RT.var("clojure.core", "doall");
    public static final Var V_csv_read_csv = RT.var("clojure.data.csv", "read-csv");
    public static final Var V_expected_header_Q = RT.var("lorvanor.features.importer.organizational-definitions", "expected-header?");
    public static final Var V_persist_teams = RT.var("lorvanor.features.importer.organizational-definitions", "persist-teams");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_invalid_organizational_definitions = RT.keyword(null, "invalid-organizational-definitions");
    public static final Keyword K_header = RT.keyword(null, "header");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object csv_with_teams) {
        // A string is read as the CSV text itself; anything else is passed on for read-csv to read
        // from.
        Object in = csv_with_teams instanceof String ? new java.io.StringReader((String) csv_with_teams) : csv_with_teams;
        // doall realises the lazily parsed rows at once, so the whole input is read here.
        Object rows = ((IFn) V_doall.getRawRoot()).invoke(((IFn) V_csv_read_csv.getRawRoot()).invoke(in));
        // Empty input has no header and is refused too. The ex-info's :header then holds nil;
        // otherwise it holds the rejected first row.
        if (RT.count(rows) == 0 || !RT.booleanCast(((IFn) V_expected_header_Q.getRawRoot()).invoke(RT.first(rows)))) {
            throw new ExceptionInfo("Invalid organizational definitions: the file must be CSV with the header author,team",
                    RT.map(K_type, K_invalid_organizational_definitions, K_header, RT.first(rows)));
        }
        // Drops the header row. With only a header, persist-teams receives nil, which yields an
        // empty author-to-team map.
        return ((IFn) V_persist_teams.getRawRoot()).invoke(db_spec, dev_conf_id, RT.next(rows));
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object csv_with_teams) {
        return invokeStatic(db_spec, dev_conf_id, csv_with_teams);
    }
}
