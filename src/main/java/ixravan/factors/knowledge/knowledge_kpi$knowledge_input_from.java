/*
 * Assembles the input map that both the current KPI and the trend read. The knowledge-loss CSV
 * yields each file's former-contributor flag and its lines of code. The parsed git log yields each
 * file's main developer and ownership. The author-to-team map and the former-contributor names
 * come from the context when present, else from their CSV files under the analysis path. A closure
 * joins ownership and teams into a file-to-team lookup.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;

/** We need to combine 3 data sources to calculate an aggregated KPI for knowledge islands: the main
 * developer and ownership of each file (social log), the knowledge loss and lines of code of each
 * file (knowledge loss results); with the team of each file (its main developer's) and the former
 * contributors (context, else the analysis' former contributors). */
public final class knowledge_kpi$knowledge_input_from extends AFunction {
    static final String NS = "ixravan.factors.knowledge.knowledge-kpi";
    static Var v(String ns, String n) {
        return RT.var(ns, n);
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object _context) {
        Object apf = RT.get(_context, k("analysis-path-fn"));
        IFn former = (IFn) v("ixravan.analysis.social.system-mastery", "most-code-by-former-contribs?").getRawRoot();
        // A row whose parsed loc is null still gets a loss flag but no :file->loc entry, so
        // input->knowledge-format skips that file.
        IPersistentMap loss = PersistentHashMap.EMPTY, locs = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(apf, v("ixravan.analysis.paths", "knowledge-loss-csv").getRawRoot()))); s != null; s = s.next()) {
            Object loc = ResultFiles.number(RT.get(s.first(), k("loc")));
            loss = loss.assoc(RT.get(s.first(), k("entity")), former.invoke(s.first()));
            locs = loc == null ? locs : locs.assoc(RT.get(s.first(), k("entity")), loc);
        }
        final Object ownership = ((IFn) v(NS, "main-developers-from").getRawRoot()).invoke(((IFn) v(NS, "parse-knowledge-git-log").getRawRoot()).invoke(_context));
        // Only a nil :author->team falls back to the teams CSV. A present but empty map is used as
        // is.
        Object authorTeam = RT.get(_context, k("author->team"));
        if (authorTeam == null) {
            IPersistentMap m = PersistentHashMap.EMPTY;
            for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(apf, v("ixravan.analysis.paths", "teams-csv").getRawRoot()))); s != null; s = s.next()) {
                m = m.assoc(RT.get(s.first(), k("author")), RT.get(s.first(), k("team")));
            }
            authorTeam = m;
        }
        final Object teams = authorTeam;
        // The same rule holds for former contributors: only a missing key triggers reading the
        // former-contributors CSV, whose author column supplies the names.
        Object names = RT.get(_context, k("former-contributor-names"));
        if (names == null) {
            ITransientCollection acc = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(ResultFiles.csvMaps(ResultFiles.file(apf, v("ixravan.analysis.paths", "former-contributors-csv").getRawRoot()))); s != null; s = s.next()) {
                acc = acc.conj(RT.get(s.first(), k("author")));
            }
            names = acc.persistent();
        }
        return RT.mapUniqueKeys(k("file->developer-ownership"), ownership, k("file->knowledge-loss"), loss, k("file->loc"), locs, k("former-contributor-names"), names,
                k("file->team"), new AFunction() {
                    @Override
                    public Object invoke(Object file) {
                        return RT.get(teams, RT.get(RT.get(ownership, file), k("main-dev")));
                    }
                });
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
