/*
 * Writes the configuration's author-to-team assignments as CSV through clojure.data.csv. The
 * header row author,team always comes first, followed by one row per author from
 * authors-and-teams-for whose :team is not nil, so with no assigned author only the header is
 * written. The writer must be a java.io.Writer, and it is flushed but not closed, so the caller
 * keeps ownership.
 */
package lorvanor.features.importer;

import clojure.lang.*;

/** Writes the authors with a team as CSV author,team to the writer. */
public final class organizational_definitions$export_teams_to_csv extends AFunction {
    public static final Var V_authors_and_teams_for = RT.var("lorvanor.features.importer.organizational-definitions", "authors-and-teams-for");
    public static final Var V_csv_write_csv = RT.var("clojure.data.csv", "write-csv");
    public static final Keyword K_authors = RT.keyword(null, "authors");
    public static final Keyword K_team = RT.keyword(null, "team");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object db_spec, Object dev_conf_id, Object writer) {
        ITransientCollection rows = PersistentVector.EMPTY.asTransient();
        rows = rows.conj(RT.vector("author", "team"));
        for (ISeq s = RT.seq(RT.get(((IFn) V_authors_and_teams_for.getRawRoot()).invoke(db_spec, dev_conf_id), K_authors)); s != null; s = s.next()) {
            if (RT.get(s.first(), K_team) != null) rows = rows.conj(RT.vector(RT.get(s.first(), K_name), RT.get(s.first(), K_team)));
        }
        ((IFn) V_csv_write_csv.getRawRoot()).invoke(writer, rows.persistent());
        try {
            ((java.io.Writer) writer).flush();
        } catch (java.io.IOException e) {
            // Rethrows the checked IOException as is, without wrapping or declaring it.
            throw Util.sneakyThrow(e);
        }
        return null;
    }

    @Override
    public Object invoke(Object db_spec, Object dev_conf_id, Object writer) {
        return invokeStatic(db_spec, dev_conf_id, writer);
    }
}
