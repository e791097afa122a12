/*
 * Computes LCOM4 for a file: the number of groups among its functions that neither call each other
 * nor touch a common field. The computation runs only when should-calculate-cohesion? accepts the
 * combined active code size of app and test code. Fields come from language-specific regexes, and
 * each pair of remaining functions is tested by related and merged in a union-find. The count of
 * groups is then written into both the app and the test properties.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Some properties are shared across app and test code. Collect those here and make them part of
 * both data structures: the cohesion of the file as LCOM4, the number of groups of functions that
 * share no member fields and don't call each other, for files large enough to calculate it.
 */
public final class module_code_properties$file_level_cohesion_for extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.module-code-properties";
    public static final Var add_to = RT.var(NS, "add-code-properties-to-target");
    public static final Var should_calculate = RT.var("hotspots-x-ray.recommendations.code-health.rules", "should-calculate-cohesion?");
    public static final Var python_ref = RT.var("hotspots-x-ray.recommendations.cohesion-by-language.python-cohesion-properties", "python-reference-to?");
    public static final Var php_ref = RT.var("hotspots-x-ray.recommendations.cohesion-by-language.php-cohesion-properties", "php-reference-to?");
    public static final Var rust_ref = RT.var("hotspots-x-ray.recommendations.cohesion-by-language.rust-cohesion-properties", "rust-reference-to?");
    static final Keyword APP = RT.keyword(null, "app-code"), TEST = RT.keyword(null, "test-code"), NAME = RT.keyword(null, "name");
    static final Pattern TYPED = Pattern.compile("^\\s*(?:(?:public|private|protected|internal|static|final|readonly|const|volatile|transient|mutable)\\s+)*"
            + "([A-Za-z_][\\w<>\\[\\],.?]*)\\s+([A-Za-z_]\\w*)\\s*(?:=[^=].*)?;\\s*$");
    static final Pattern DECLARED = Pattern.compile("^\\s*(?:(?:public|private|protected|internal|static|readonly|override|lateinit)\\s+)*(?:val|var|let|const)\\s+([A-Za-z_]\\w*)");
    static final Pattern MODIFIED = Pattern.compile("^\\s*(?:public|private|protected|readonly)\\s+(?:readonly\\s+)?([A-Za-z_]\\w*)\\s*\\??\\s*[:=;]");
    static final Set<String> NO_TYPE = Set.of("return", "import", "package", "using", "throw", "typedef", "goto", "delete", "new", "case", "break", "continue", "yield", "await");

    public static Object invokeStatic(Object file_path, Object input, Object options, Object props) {
        Object ths = RT.get(options, RT.keyword(null, "ths"));
        long active = RT.longCast(RT.get(RT.get(props, APP), RT.keyword(null, "active-code-size"), 0L))
                + RT.longCast(RT.get(RT.get(props, TEST), RT.keyword(null, "active-code-size"), 0L));
        // When cohesion isn't calculated, props comes back unchanged, with no :cohesion key.
        if (!RT.booleanCast(((IFn) should_calculate.getRawRoot()).invoke(ths, active, file_path))) return props;
        Object excluded = RT.get(ths, RT.keyword(null, "functions-to-exclude-from-cohesion"));
        List<Object> fns = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(options, RT.keyword(null, "fns"))); s != null; s = s.next()) {
            // Functions whose names appear in functions-to-exclude-from-cohesion take no part in
            // fields, relations or the count.
            if (!RT.booleanCast(RT.contains(excluded, RT.get(s.first(), NAME)))) fns.add(s.first());
        }
        String path = String.valueOf(file_path), text = input == null ? "" : String.valueOf(input);
        // The limit of -1 keeps trailing empty lines, so lines[k - 1] stays the file's line k for
        // the 1-based start and end lines.
        String[] lines = text.split("\n", -1);
        Set<String> fields = fieldsIn(path, text, lines, fns);
        int n = fns.size();
        int[] parent = new int[n];
        for (int i = 0; i < n; i++) parent[i] = i;
        for (int i = 0; i < n; i++) {
            for (int j = i + 1; j < n; j++) {
                // Union-find: each related pair joins their groups. For functions A, B and C where
                // A calls B and C shares nothing with either, two groups remain and cohesion is 2.
                if (related(path, lines, fields, fns.get(i), fns.get(j))) parent[find(parent, i)] = find(parent, j);
            }
        }
        long lcom4 = 0;
        // A root is an index whose parent is itself, and each root is one group; no functions
        // gives 0.
        for (int i = 0; i < n; i++) if (find(parent, i) == i) lcom4++;
        Object shared = RT.mapUniqueKeys(RT.keyword(null, "cohesion"), lcom4);
        IFn add = (IFn) add_to.getRawRoot();
        // Adds the same map to app code first and then to test code, so both carry an equal
        // :cohesion.
        return add.invoke(TEST, shared, add.invoke(APP, shared, props));
    }

    static int find(int[] parent, int i) {
        while (parent[i] != i) i = parent[i] = parent[parent[i]];
        return i;
    }

    static Set<String> fieldsIn(String path, String text, String[] lines, List<Object> fns) {
        Set<String> fields = new LinkedHashSet<>();
        if (path.endsWith(".py") || path.endsWith(".pyi")) {
            // Python fields are self attributes assigned anywhere in the text; "self.count = 0"
            // gives count, while (?!=) skips comparisons such as "self.count == 0".
            collect(Pattern.compile("self\\.(\\w+)\\s*=(?!=)"), text, 1, "", fields);
        } else if (path.endsWith(".php")) {
            collect(Pattern.compile("(?:private|protected|public|var)\\s+(?:static\\s+)?(?:\\??\\w+\\s+)?\\$(\\w+)"), text, 1, "", fields);
        } else if (path.endsWith(".rs")) {
            Matcher m = Pattern.compile("struct\\s+(\\w+)\\s*\\{([^}]*)\\}").matcher(text);
            while (m.find()) collect(Pattern.compile("(\\w+)\\s*:"), m.group(2), 1, m.group(1) + "::", fields);
        } else {
            for (int i = 0; i < lines.length; i++) {
                // For other languages only lines outside every function's range are scanned, so
                // local variables inside bodies don't count as fields.
                if (insideFunction(i + 1, fns)) continue;
                Matcher typed = TYPED.matcher(lines[i]), declared = DECLARED.matcher(lines[i]), modified = MODIFIED.matcher(lines[i]);
                // The patterns are tried in order: a typed declaration first, then
                // val/var/let/const, then a modifier-led member. NO_TYPE stops statements such as
                // "return x;" from being read as type x with name ";".
                if (typed.find() && !NO_TYPE.contains(typed.group(1))) fields.add(typed.group(2));
                else if (declared.find()) fields.add(declared.group(1));
                else if (modified.find()) fields.add(modified.group(1));
            }
        }
        return fields;
    }

    static void collect(Pattern p, String text, int group, String prefix, Set<String> into) {
        Matcher m = p.matcher(text);
        while (m.find()) into.add(prefix + m.group(group));
    }

    static boolean insideFunction(long line, List<Object> fns) {
        for (Object f : fns) {
            // A missing end-line defaults to -1, so a function without one covers no line.
            if (line >= RT.longCast(RT.get(f, RT.keyword(null, "start-line"), 0L)) && line <= RT.longCast(RT.get(f, RT.keyword(null, "end-line"), -1L))) return true;
        }
        return false;
    }

    static boolean refersTo(String path, String[] lines, String field, Object fn) {
        Var byLanguage = path.endsWith(".py") || path.endsWith(".pyi") ? python_ref : path.endsWith(".php") ? php_ref : path.endsWith(".rs") ? rust_ref : null;
        // Python, PHP and Rust use their own reference predicates on the field and the function
        // map.
        if (byLanguage != null) return RT.booleanCast(((IFn) byLanguage.getRawRoot()).invoke(field, fn));
        // Otherwise the field must appear as a whole identifier in the function's own lines;
        // neighbouring letters, digits or underscores, or a preceding $, prevent a match.
        return Pattern.compile("(?<![A-Za-z0-9_$])" + Pattern.quote(field) + "(?![A-Za-z0-9_])").matcher(source(lines, fn)).find();
    }

    static String source(String[] lines, Object fn) {
        StringBuilder sb = new StringBuilder();
        // Lines are 1-based and the end is clamped to the file length; a missing end-line of 0
        // yields an empty source.
        int end = Math.min(lines.length, RT.intCast(RT.get(fn, RT.keyword(null, "end-line"), 0L)));
        for (int i = RT.intCast(RT.get(fn, RT.keyword(null, "start-line"), 1L)); i <= end; i++) sb.append(lines[i - 1]).append('\n');
        return sb.toString();
    }

    static boolean calls(String[] lines, Object caller, Object callee) {
        String name = String.valueOf(RT.get(callee, NAME));
        // Only the part after the last ':' or '.' is matched, so "Foo::bar" and "a.bar" both look
        // for "bar(".
        String simple = name.substring(Math.max(name.lastIndexOf(':'), name.lastIndexOf('.')) + 1);
        String body = source(lines, caller);
        // The caller's first line is dropped, so a match in its own declaration line doesn't count
        // as a call; an empty source stays empty, because indexOf returns -1 and the cut starts at
        // 0.
        body = body.substring(Math.min(body.length(), body.indexOf('\n') + 1));
        return Pattern.compile("(?<![A-Za-z0-9_])" + Pattern.quote(simple) + "\\s*\\(").matcher(body).find();
    }

    static boolean related(String path, String[] lines, Set<String> fields, Object a, Object b) {
        // Two functions are related if either calls the other or both refer to the same field.
        if (calls(lines, a, b) || calls(lines, b, a)) return true;
        for (String field : fields) {
            if (refersTo(path, lines, field, a) && refersTo(path, lines, field, b)) return true;
        }
        return false;
    }

    @Override
    public Object invoke(Object file_path, Object input, Object options, Object props) {
        return invokeStatic(file_path, input, options, props);
    }
}
