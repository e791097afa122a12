/*
 * Picks the comment syntax from the file's extension and hands it to directives-in. A table maps
 * extensions to a line-comment pattern and optional block start and end patterns, and each pattern
 * becomes a predicate under :comment?, :multi-start? or :multi-end?.
 */
package dranovel.recommendations.code_health.directives;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * The directives of a file with their line numbers, found in the comments written in the
 * comment syntax of the file's language (C style, hash, Lisp, double dash or VB comments).
 */
public final class parse_code_health_directives$directives_with_line_numbers_in extends AFunction {
    public static final Var directives_in = RT.var("hotspots-x-ray.recommendations.code-health.directives.parse-code-health-directives", "directives-in");
    public static final Keyword COMMENT = RT.keyword(null, "comment?");
    public static final Keyword MULTI_START = RT.keyword(null, "multi-start?");
    public static final Keyword MULTI_END = RT.keyword(null, "multi-end?");
    private static final java.util.Map<String, String[]> STYLES = new java.util.HashMap<>();

    static {
        // Each row holds the line pattern, block start and block end, then its extensions. Only
        // the hash row has block markers: triple quotes at the start or end of a line. In the VB
        // row, (?i) makes rem case-insensitive, and \b stops it matching remark.
        String[][] styles = {
                {"^\\s*#", "^\\s*(\"\"\"|''')", "(\"\"\"|''')\\s*$", "py", "pyi", "rb", "pl", "pm", "sh", "ps1", "r", "ex", "exs", "tcl", "cmake", "nim", "coffee"},
                {"^\\s*;", null, null, "clj", "cljs", "cljc", "el", "lisp", "scm"},
                {"^\\s*--", null, null, "sql", "lua", "hs", "ada", "adb", "ads"},
                {"^\\s*'|^\\s*(?i)rem\\b", null, null, "vb", "bas"},
                {"^\\s*%", null, null, "erl", "hrl"}};
        for (String[] style : styles) {
            // Starting at 3 skips the three pattern slots; each extension maps to the whole row.
            for (int i = 3; i < style.length; i++) {
                STYLES.put(style[i], style);
            }
        }
    }

    public static Object invokeStatic(Object file_path, Object input) {
        String path = String.valueOf(file_path);
        // Takes the text after the last dot, lowercased: src/App.PY gives py, and a path with no
        // dot is taken whole.
        String ext = path.substring(path.lastIndexOf('.') + 1).toLowerCase();
        String[] style = STYLES.getOrDefault(ext, new String[]{"^\\s*//", "/\\*", "\\*/"});
        Object rules = RT.mapUniqueKeys(COMMENT, matcher(style[0]), MULTI_START, matcher(style[1]), MULTI_END, matcher(style[2]));
        return ((IFn) directives_in.getRawRoot()).invoke(file_path, input, rules);
    }

    private static Object matcher(String regex) {
        if (regex == null) {
            // A null pattern gives a nil predicate, which is how the rule map shows a style
            // without block markers.
            return null;
        }
        final Pattern p = Pattern.compile(regex);
        return new AFunction() {
            @Override
            public Object invoke(Object text) {
                // find matches anywhere in the text, so only the ^ anchors tie line patterns to
                // the start of a line; the C block markers are unanchored.
                return p.matcher(String.valueOf(text)).find() ? Boolean.TRUE : Boolean.FALSE;
            }
        };
    }

    @Override
    public Object invoke(Object file_path, Object input) {
        return invokeStatic(file_path, input);
    }
}
