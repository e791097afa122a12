/*
 * Builds the description text of the custom-thresholds warning. It starts with short-description,
 * adds the score comparison only when both scores are present, and appends one line per overridden
 * threshold. Each threshold may be a map entry, as when :overridden-thresholds is a map, or a map
 * carrying :name and :value.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The overridden thresholds and their impact: the score with them (high-resolution-score) against the
 * score with the default thresholds (unbiased-score), then each overridden threshold and its value.
 */
public final class overridden_thresholds$describe_thresholds extends AFunction {
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overridden-thresholds", "short-description");

    public static Object invokeStatic(Object ths, Object _markers) {
        Object score = RT.get(_markers, RT.keyword(null, "high-resolution-score"));
        Object unbiased = RT.get(_markers, RT.keyword(null, "unbiased-score"));
        StringBuilder text = new StringBuilder(String.valueOf(short_description.getRawRoot()));
        // Scores 8.5 and 9.2 add " The code health is 8.5; with the default thresholds it would be
        // 9.2."
        if (score != null && unbiased != null) {
            text.append(" The code health is ").append(score).append("; with the default thresholds it would be ").append(unbiased).append('.');
        }
        Object overridden = RT.get(ths, RT.keyword(null, "overridden-thresholds"));
        if (RT.seq(overridden) != null) {
            text.append("\n\nOverridden thresholds:");
            for (ISeq s = RT.seq(overridden); s != null; s = s.next()) {
                Object t = s.first();
                // Seqing a map yields its entries, so {:cc-mean 6} gives the name :cc-mean and the
                // value 6.
                Object name = t instanceof java.util.Map.Entry ? ((java.util.Map.Entry) t).getKey() : RT.get(t, RT.keyword(null, "name"));
                Object value = t instanceof java.util.Map.Entry ? ((java.util.Map.Entry) t).getValue() : RT.get(t, RT.keyword(null, "value"));
                // Keyword names print without the colon, so that entry becomes a line "- cc-mean =
                // 6". Other names print as they are.
                text.append("\n- ").append(name instanceof Keyword ? ((Keyword) name).getName() : name).append(" = ").append(value);
            }
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object ths, Object _markers) {
        return invokeStatic(ths, _markers);
    }
}
