/*
 * Turns a sequence of improved items into a vector of report maps, each with a title, a text
 * description and the shared good indication. invokeStatic walks the items once and calls text for
 * each one. text renders plain values as their string form, and finding maps as a heading plus one
 * bullet line per change detail.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The code health improvements of the last month, one good indication per improved finding (a legacy improved item: a text, or a finding with its change details).
 */
public final class last_month_code_health_trends$improvements__GT_positive extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "code-health-improvements");
    public static final Var indication = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-good");

    public static Object invokeStatic(Object improved) {
        ITransientCollection reports = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(improved); s != null; s = s.next()) {
            // Only map items carry a category, so for any other item the title stays the bare
            // improvements title.
            Object category = s.first() instanceof IPersistentMap ? RT.get(s.first(), RT.keyword(null, "category")) : null;
            // With the category "Large Method", the title becomes the improvements title followed
            // by ": Large Method".
            reports = reports.conj(RT.map(RT.keyword(null, "title"), title.getRawRoot() + (category == null ? "" : ": " + category),
                    RT.keyword(null, "description"), text(s.first()),
                    RT.keyword(null, "indication"), indication.getRawRoot()));
        }
        // Nil or empty input yields an empty vector, not nil.
        return reports.persistent();
    }

    static String text(Object item) {
        if (!(item instanceof IPersistentMap)) {
            return String.valueOf(item);
        }
        Object description = RT.get(item, RT.keyword(null, "description"));
        // The description wins when it is present. Otherwise the heading is the category and the
        // change-type joined by a space, e.g. "Large Method improved".
        StringBuilder text = new StringBuilder(description != null ? String.valueOf(description)
                : RT.get(item, RT.keyword(null, "category")) + " " + RT.get(item, RT.keyword(null, "change-type")));
        for (ISeq s = RT.seq(RT.get(item, RT.keyword(null, "change-details"))); s != null; s = s.next()) {
            // Each detail adds a line starting "\n- " and uses its :description when it is a map,
            // so the details [{:description "a"} "b"] add "\n- a\n- b".
            text.append("\n- ").append(s.first() instanceof IPersistentMap ? RT.get(s.first(), RT.keyword(null, "description")) : s.first());
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object improved) {
        return invokeStatic(improved);
    }
}
