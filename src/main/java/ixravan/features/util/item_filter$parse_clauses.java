/*
 * Scans a filter string clause by clause with clause-pattern, turns each match into a predicate
 * through clause-match->pred, and returns the predicates in the order they appear in the text.
 */
package ixravan.features.util;

import clojure.lang.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Throws ex-info when text outside the clauses is left over. */
public final class item_filter$parse_clauses extends AFunction {
    public static final Var clause_pattern = RT.var("ixravan.features.util.item-filter", "clause-pattern");
    public static final Var clause_match_pred = RT.var("ixravan.features.util.item-filter", "clause-match->pred");
    public static final Var re_groups = RT.var("clojure.core", "re-groups");

    public static Object invokeStatic(Object s) {
        Matcher m = ((Pattern) clause_pattern.getRawRoot()).matcher((String) s);
        ITransientCollection preds = PersistentVector.EMPTY.asTransient();
        int end = 0;
        while (m.find()) {
            // Clauses may be separated only by whitespace. Any other text between two matches
            // stops the scan, leaving end just after the last accepted clause.
            if (!((String) s).substring(end, m.start()).isBlank()) {
                break;
            }
            // re-groups gives one vector holding the whole match followed by the four groups.
            preds = preds.conj(((IFn) clause_match_pred.getRawRoot()).invoke(((IFn) re_groups.getRawRoot()).invoke(m)));
            end = m.end();
        }
        // Anything other than whitespace after end is an error, and :position is where the
        // unparsed text begins: "a>1 ?? b>2" stops at 3.
        if (!((String) s).substring(end).isBlank()) {
            throw new ExceptionInfo("Invalid filter: " + s, RT.map(RT.keyword(null, "filter"), s, RT.keyword(null, "position"), (long) end));
        }
        return preds.persistent();
    }

    @Override
    public Object invoke(Object s) {
        return invokeStatic(s);
    }
}
