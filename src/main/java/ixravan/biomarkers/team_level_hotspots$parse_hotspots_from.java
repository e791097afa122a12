/*
 * Turns the rows of a hotspots CSV into file maps in row order, renaming :module to :name and
 * parsing the counts as longs.
 */
package ixravan.biomarkers;

import clojure.lang.*;

/** The files of a hotspots CSV (module, revisions, code). */
public final class team_level_hotspots$parse_hotspots_from extends AFunction {
    public static final Var read_csv = RT.var("ixravan.defects.by-issues", "read-csv");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object hotspots_file) {
        ITransientCollection files = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) read_csv.getRawRoot()).invoke(hotspots_file)); s != null; s = s.next()) {
            Object row = s.first();
            // Example: {:module "a.clj" :revisions "12" :code "340"} gives {:name "a.clj"
            // :revisions 12 :code 340}; a missing :code gives nil, but a missing or non-numeric
            // :revisions throws NumberFormatException.
            files = files.conj(RT.map(k("name"), RT.get(row, k("module")), k("revisions"), Long.parseLong(String.valueOf(RT.get(row, k("revisions")))),
                    k("code"), RT.get(row, k("code")) == null ? null : Long.parseLong(String.valueOf(RT.get(row, k("code"))))));
        }
        return files.persistent();
    }

    @Override
    public Object invoke(Object hotspots_file) {
        return invokeStatic(hotspots_file);
    }
}
