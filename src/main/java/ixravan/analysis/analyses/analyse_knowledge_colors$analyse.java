/*
 * Writes four color CSVs for the knowledge maps and returns the state unchanged. Former developers
 * are gathered from the context's former-contributor-names and from state authors flagged exdev.
 * Each updated author then gets the loss or the active color. Each team gets its own color or a
 * palette color. The lost-authors team file holds the team rows followed by the former-author
 * rows.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** Writes the colors of the knowledge maps: the authors (active developers in one color, former ones in the knowledge loss color), the teams, and both with the lost authors. */
public final class analyse_knowledge_colors$analyse extends AFunction {
    /**
     * A map from this step's namespace that gives the two colors and the four output file names.
     */
    public static final Var spec = RT.var("ixravan.analysis.analyses.analyse-knowledge-colors", "knowledge-color-spec");

    public static Object invokeStatic(Object _st, Object context, Object _project, Object state) {
        Object s = spec.getRawRoot();
        Object lost = RT.get(s, Steps.k("knowledge-loss-color")), active = RT.get(s, Steps.k("active-developer-color"));
        ITransientCollection authors = PersistentVector.EMPTY.asTransient(), former = PersistentVector.EMPTY.asTransient(), teams = PersistentVector.EMPTY.asTransient();
        java.util.Set<Object> formerNames = new java.util.HashSet<>();
        // A missing list seqs to null and skips the loop; all four writeCsv calls still happen.
        for (ISeq f = RT.seq(RT.get(context, Steps.k("former-contributor-names"))); f != null; f = f.next()) formerNames.add(f.first());
        for (ISeq a = RT.seq(RT.get(state, Steps.k("authors"))); a != null; a = a.next()) {
            if (RT.booleanCast(RT.get(a.first(), Steps.k("exdev")))) formerNames.add(RT.get(a.first(), Steps.k("name")));
        }
        for (ISeq a = RT.seq(RT.get(state, Steps.k("updated-author-names"))); a != null; a = a.next()) {
            Object author = a.first();
            // An entry may be a map or a bare value, and a bare value serves as the name itself.
            Object name = author instanceof IPersistentMap ? RT.get(author, Steps.k("name")) : author;
            // && binds tighter than ||: a name is lost if it is in the former set or its own map
            // has exdev. Duplicate names give one row each.
            boolean exdev = formerNames.contains(name) || author instanceof IPersistentMap && RT.booleanCast(RT.get(author, Steps.k("exdev")));
            authors = authors.conj(RT.vector(name, exdev ? lost : active));
            if (exdev) former = former.conj(RT.vector(name, lost));
        }
        int i = 0;
        // i counts every team, so the palette follows position: a third team without a color gets
        // SeaGreen, and an eleventh wraps to SteelBlue.
        for (ISeq t = RT.seq(RT.get(state, Steps.k("teams"))); t != null; t = t.next(), i++) {
            Object team = t.first();
            Object color = team instanceof IPersistentMap ? RT.get(team, Steps.k("color")) : null;
            teams = teams.conj(RT.vector(team instanceof IPersistentMap ? RT.get(team, Steps.k("name")) : team, color != null ? color : PALETTE[i % PALETTE.length]));
        }
        // The team and former rows become persistent once, because each is written twice.
        Object header = RT.vector("author", "color"), teamHeader = RT.vector("team", "color"), teamRows = teams.persistent(), formerRows = former.persistent();
        ixravan.analysis.AnalysisData.writeCsv(Steps.path(context, RT.get(s, Steps.k("author-colors-output-file-name"))), header, authors.persistent());
        ixravan.analysis.AnalysisData.writeCsv(Steps.path(context, RT.get(s, Steps.k("lost-authors-output-file-name"))), header, formerRows);
        ixravan.analysis.AnalysisData.writeCsv(Steps.path(context, RT.get(s, Steps.k("team-colors-output-file-name"))), teamHeader, teamRows);
        ixravan.analysis.AnalysisData.writeCsv(Steps.path(context, RT.get(s, Steps.k("lost-authors-team-output-file-name"))), teamHeader, ((IFn) RT.var("clojure.core", "into").getRawRoot()).invoke(teamRows, formerRows));
        return state;
    }

    static final String[] PALETTE = {"SteelBlue", "Orange", "SeaGreen", "Orchid", "Goldenrod", "SlateBlue", "Tomato", "Teal", "Sienna", "OliveDrab"};


    @Override
    public Object invoke(Object _st, Object context, Object _project, Object state) {
        return invokeStatic(_st, context, _project, state);
    }
}
