/*
 * Collects the params whose names fully match the given pattern and orders them by the row number
 * captured in its first group. Each "regex;name" text is then split with
 * split-code-comment-pattern-into-regex-and-name.
 */
package lorvanor.views.projects;

import clojure.lang.*;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The code comment patterns ("regex;name") of the params whose names match pattern (its group the row number), in row order, as {:biomarker-comment-regex :biomarker-comment-regex-name}; blank rows are left out. */
public final class analysis_configuration$specific_code_comments_biomarker_config_from extends AFunction {
    public static final Var split = RT.var("ixravan.features.analysis-config.code-comment-biomarkers", "split-code-comment-pattern-into-regex-and-name");

    public static Object invokeStatic(Object params, Object pattern) {
        // A TreeMap keyed on the parsed number sorts rows numerically, so row 2 comes before row
        // 10, which a string sort would reverse.
        TreeMap<Long, Object> rows = new TreeMap<>();
        for (ISeq s = RT.seq(params); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            String key = e.getKey() instanceof Keyword ? ((Keyword) e.getKey()).getName() : String.valueOf(e.getKey());
            // Full matching means a pattern for code-comment-pattern-<n> does not pick up
            // known-code-comment-pattern-<n> keys.
            Matcher m = ((Pattern) pattern).matcher(key);
            // Values that are not strings, such as vectors from a repeated param, are skipped
            // along with blank strings. The group of one to nine digits always fits in a long.
            if (m.matches() && e.getValue() instanceof String && !((String) e.getValue()).isBlank()) rows.put(Long.parseLong(m.group(1)), e.getValue());
        }
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (Object v : rows.values()) out = out.conj(((IFn) split.getRawRoot()).invoke(v));
        return out.persistent();
    }

    @Override
    public Object invoke(Object params, Object pattern) {
        return invokeStatic(params, pattern);
    }
}
