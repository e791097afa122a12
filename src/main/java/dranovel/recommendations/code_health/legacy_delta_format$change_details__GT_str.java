/*
 * Joins the :description of each change detail into bullet lines; finding->str places this text
 * under a finding's heading.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The change details as lines of text, one "- description" per detail.
 */
public final class legacy_delta_format$change_details__GT_str extends AFunction {
    public static final Keyword DESCRIPTION = RT.keyword(null, "description");

    public static Object invokeStatic(Object change_details) {
        StringBuilder sb = new StringBuilder();
        for (ISeq s = RT.seq(change_details); s != null; s = s.next()) {
            // A newline is added only once text has been written, so there is no trailing newline.
            // Descriptions a and b give "- a\n- b", and a nil or empty collection gives "".
            sb.append(sb.length() == 0 ? "" : "\n").append("- ").append(RT.get(s.first(), DESCRIPTION));
        }
        return sb.toString();
    }

    @Override
    public Object invoke(Object change_details) {
        return invokeStatic(change_details);
    }
}
