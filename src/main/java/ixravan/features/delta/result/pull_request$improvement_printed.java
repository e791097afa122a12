/*
 * Renders one improved file as a markdown bullet: the descoped file name in backticks with
 * score-change-str in parentheses. After that come the categories of :review findings whose
 * :change-type is "improved" or "fixed", each tagged to match and joined by commas.
 */
package ixravan.features.delta.result;

import clojure.lang.*;

/** A markdown item for an improved file: its score change and the fixed or improved categories. */
public final class pull_request$improvement_printed extends AFunction {
    public static final Var descope = RT.var("ixravan.delta.delta-result", "descope");
    public static final Var score_change_str = RT.var("ixravan.features.delta.code-health.ch-gates", "score-change-str");
    public static final Var str_join = RT.var("clojure.string", "join");
    static final Keyword K_name = RT.keyword(null, "name");
    static final Keyword K_review = RT.keyword(null, "review");
    static final Keyword K_change_type = RT.keyword(null, "change-type");
    static final Keyword K_category = RT.keyword(null, "category");

    public static Object invokeStatic(Object file_result) {
        StringBuilder sb = new StringBuilder("- `").append(((IFn) descope.getRawRoot()).invoke(RT.get(file_result, K_name))).append("` (").append(((IFn) score_change_str.getRawRoot()).invoke(file_result)).append(")");
        ITransientCollection cats = PersistentVector.EMPTY.asTransient();
        for (ISeq f = RT.seq(RT.get(file_result, K_review)); f != null; f = f.next()) {
            Object type = RT.get(f.first(), K_change_type);
            // Other change types are ignored. For example, "Deep Nesting" fixed and "Complex
            // Method" improved append ": Deep Nesting (fixed), Complex Method (improved)" after
            // the score.
            if ("improved".equals(type) || "fixed".equals(type)) {
                cats.conj(RT.get(f.first(), K_category) + ("fixed".equals(type) ? " (fixed)" : " (improved)"));
            }
        }
        Object c = cats.persistent();
        // With no improved or fixed categories the colon is omitted, leaving only the name and
        // score.
        return RT.count(c) == 0 ? sb.toString() : sb.append(": ").append(((IFn) str_join.getRawRoot()).invoke(", ", c)).toString();
    }

    @Override
    public Object invoke(Object file_result) {
        return invokeStatic(file_result);
    }
}
