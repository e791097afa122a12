/*
 * Measures one group of parsed functions: bodies are cut from the shared line vector, lines of
 * code are counted per function, and size and argument statistics are derived here. Complexity,
 * nesting and clone results from the referenced Vars are merged over the size map, later maps
 * winning on a shared key. Nesting and clone detection read a copy of the text in which functions
 * outside the group are blanked, and test groups also get :assertions.
 */
package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * The code properties of one group of functions (application or test code) of a file: size,
 * complexity, nesting, complex conditionals, bumpy roads, function arguments, code duplication,
 * directives and, for test code, the assertion blocks.
 */
public final class module_code_properties$properties_of extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.module-code-properties";
    public static final Var raw_functions_in = RT.var(NS, "raw-functions-in");
    public static final Var lines_of_code_in = RT.var(NS, "lines-of-code-in");
    public static final Var sum_active = RT.var(NS, "sum-active-code-for");
    public static final Var complexity_metrics = RT.var(NS, "complexity-metrics");
    public static final Var nested_complexity = RT.var(NS, "nested-complexity");
    public static final Var directives_on = RT.var(NS, "directives-on-given-fns");
    public static final Var locals_by_parent = RT.var("hotspots-x-ray.recommendations.code-extraction", "local-functions-by-parent");
    public static final Var long_functions = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "parsed->long-functions");
    public static final Var copy_paste_index = RT.var("hotspots-x-ray.recommendations.code-duplication.copy-paste-detector", "copy-paste-index");
    public static final Var newline_preserving = RT.var("hotspots-x-ray.recommendations.function-body-parsing", "parsed-fn->newline-preserving");
    public static final Var assertion_metrics = RT.var("hotspots-x-ray.recommendations.test-smells.assertion-groups", "metrics");
    public static final Var merge = RT.var("clojure.core", "merge");
    public static final Var mapv = RT.var("clojure.core", "mapv");
    public static final Var partial = RT.var("clojure.core", "partial");
    static final Keyword FILE_PATH = RT.keyword(null, "file-path"), INPUT = RT.keyword(null, "input"), LOC = RT.keyword(null, "loc"),
            NAME = RT.keyword(null, "name"), N_ARGS = RT.keyword(null, "n-args"), START = RT.keyword(null, "start-line");
    /**
     * Matching against these sets is exact and case-sensitive on whole tokens, so spellings such
     * as int and Int are listed separately.
     */
    static final Set<String> PRIMITIVES = Set.of("int", "long", "short", "byte", "char", "float", "double", "boolean", "bool", "number",
            "uint", "int8", "int16", "int32", "int64", "uint8", "uint16", "uint32", "uint64", "float32", "float64", "i8", "i16", "i32", "i64",
            "u8", "u16", "u32", "u64", "f32", "f64", "usize", "isize", "decimal", "unsigned", "signed", "Integer", "Long", "Double", "Float",
            "Boolean", "Short", "Byte", "Character", "Int", "Bool", "bigint");
    /**
     * A token here counts its argument as both string and primitive; char* and &str match only
     * when written attached, since fnArgs does not split at * or &.
     */
    static final Set<String> STRINGS = Set.of("String", "string", "str", "&str", "char*", "NSString", "CharSequence");

    public static Object invokeStatic(Object project, Object context, Object fns, Object options) {
        Object ths = RT.get(options, RT.keyword(null, "ths"));
        Object file_path = RT.get(context, FILE_PATH), input = RT.get(context, INPUT), lines = RT.get(context, RT.keyword(null, "lines-in-file"));
        Object raw = ((IFn) raw_functions_in.getRawRoot()).invoke(lines, fns);
        Object locals = ((IFn) locals_by_parent.getRawRoot()).invoke(raw);
        Object fn_locs = ((IFn) mapv.getRawRoot()).invoke(((IFn) partial.getRawRoot()).invoke(lines_of_code_in.getRawRoot(),
                RT.get(context, RT.keyword(null, "language-rules")), locals), raw);
        Object active = ((IFn) sum_active.getRawRoot()).invoke(fn_locs);
        List<Long> locs = new ArrayList<>();
        Object longest = null;
        // Every entry needs a numeric :loc; the first function with the strictly largest :loc is
        // kept, so locs 5, 9, 9 keep the first 9.
        for (ISeq s = RT.seq(fn_locs); s != null; s = s.next()) {
            locs.add(RT.longCast(RT.get(s.first(), LOC)));
            if (longest == null || RT.longCast(RT.get(s.first(), LOC)) > RT.longCast(RT.get(longest, LOC))) longest = s.first();
        }
        locs.sort(null);
        int n = locs.size();
        // Median of the sorted counts: [3, 5, 8] gives 5.0, [3, 5, 8, 20] gives (5 + 8) / 2.0 =
        // 6.5, and no functions give 0.0.
        double median = n == 0 ? 0.0 : n % 2 == 1 ? locs.get(n / 2) : (locs.get(n / 2 - 1) + locs.get(n / 2)) / 2.0;
        IPersistentMap props = (IPersistentMap) RT.map(RT.keyword(null, "n-functions"), (long) n, RT.keyword(null, "active-code-size"), active,
                RT.keyword(null, "median-fn-loc"), median, RT.keyword(null, "longest-fn-loc"), RT.get(longest, LOC, 0L),
                RT.keyword(null, "longest-fn-loc-name"), RT.get(longest, NAME),
                RT.keyword(null, "excess-long-functions"), ((IFn) long_functions.getRawRoot()).invoke(ths, fn_locs),
                RT.keyword(null, "fn-args"), fnArgs(ths, fns, lines),
                RT.keyword(null, "directives"), ((IFn) directives_on.getRawRoot()).invoke(options, fns));
        // Options :fns holds every function of the file, so this text keeps this group's functions
        // and the code between functions; :active-code-size is this group's sum alone.
        Object scope = RT.map(FILE_PATH, file_path, INPUT, withoutOtherFunctions(input, fns, RT.get(options, RT.keyword(null, "fns"))),
                RT.keyword(null, "functions"), fns, RT.keyword(null, "active-code-size"), active);
        Object clones = ((IFn) copy_paste_index.getRawRoot()).invoke(scope, ths, fns);
        Object result = ((IFn) merge.getRawRoot()).invoke(props, ((IFn) complexity_metrics.getRawRoot()).invoke(ths, file_path, lines, fns),
                ((IFn) nested_complexity.getRawRoot()).invoke(ths, scope), clones);
        if (RT.booleanCast(RT.get(context, RT.keyword(null, "test-code?")))) {
            // Assertion metrics read the original input, not the blanked copy; newline-preserving
            // is applied once and the function it returns is mapped over fns.
            Object raw_fns = ((IFn) mapv.getRawRoot()).invoke(((IFn) newline_preserving.getRawRoot()).invoke(input), fns);
            result = RT.assoc(result, RT.keyword(null, "assertions"), ((IFn) assertion_metrics.getRawRoot()).invoke(ths,
                    RT.map(FILE_PATH, file_path, RT.keyword(null, "raw-fns"), raw_fns, RT.keyword(null, "test-code?"), Boolean.TRUE)));
        }
        return result;
    }

    /**
     * Functions are matched against fns by value equality through the HashSet; every other
     * function in all has its inclusive line span blanked while the line count stays the same,
     * since split with limit -1 keeps trailing empty parts.
     */
    static String withoutOtherFunctions(Object input, Object fns, Object all) {
        java.util.Set<Object> mine = new java.util.HashSet<>();
        for (ISeq s = RT.seq(fns); s != null; s = s.next()) mine.add(s.first());
        String[] lines = String.valueOf(input == null ? "" : input).split("\n", -1);
        for (ISeq s = RT.seq(all); s != null; s = s.next()) {
            if (mine.contains(s.first())) continue;
            // The end is clamped to the line count and a missing :end-line (0) blanks nothing;
            // start is 1-based, so start 3, end 5 over four lines blanks the third and fourth.
            int end = Math.min(lines.length, RT.intCast(RT.get(s.first(), RT.keyword(null, "end-line"), 0L)));
            for (int i = RT.intCast(RT.get(s.first(), START, 1L)); i <= end; i++) lines[i - 1] = "";
        }
        return String.join("\n", lines);
    }

    static Object fnArgs(Object ths, Object fns, Object lines) {
        long maxFnArgs = RT.longCast(RT.get(ths, RT.keyword(null, "max-fn-args"), 4L));
        // Max starts at -1 so the first function sets max-arg-name even with no arguments; for an
        // empty group Math.max reports 0.
        long nArgs = 0, nPrimitives = 0, nStrings = 0, max = -1, count = 0;
        Object maxName = null;
        PersistentVector many = PersistentVector.EMPTY, ctors = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(fns); s != null; s = s.next(), count++) {
            Object f = s.first();
            long args = 0;
            for (ISeq a = RT.seq(RT.get(f, RT.keyword(null, "args"))); a != null; a = a.next(), args++) {
                // Text after '=' is dropped before splitting on whitespace and : < > [ ] , ( ), so
                // x: int = 5 gives the tokens x and int.
                String[] tokens = String.valueOf(a.first()).replaceAll("=.*$", "").split("[\\s:<>\\[\\],()]+");
                boolean string = false, primitive = false;
                for (String t : tokens) {
                    string |= STRINGS.contains(t);
                    primitive |= PRIMITIVES.contains(t);
                }
                // A string argument counts in both totals: (String s, int n, Foo f) gives 3
                // arguments, 2 primitives and 1 string.
                nStrings += string ? 1 : 0;
                nPrimitives += string || primitive ? 1 : 0;
            }
            nArgs += args;
            if (args > max) {
                max = args;
                maxName = RT.get(f, NAME);
            }
            Object entry = RT.mapUniqueKeys(NAME, RT.get(f, NAME), N_ARGS, args, START, RT.get(f, START));
            // Constructors never enter fns-with-many-args; other functions enter only when their
            // count strictly exceeds the limit, e.g. 5 against the default 4. Cons on a vector
            // appends, keeping input order.
            if (constructor(f, lines)) ctors = ctors.cons(entry);
            else if (args > maxFnArgs) many = many.cons(entry);
        }
        return RT.map(N_ARGS, nArgs, RT.keyword(null, "n-primitives"), nPrimitives, RT.keyword(null, "n-string-args"), nStrings,
                RT.keyword(null, "mean-args"), count == 0 ? 0.0 : (double) nArgs / count, RT.keyword(null, "max-args"), Math.max(0L, max),
                RT.keyword(null, "max-arg-name"), maxName, RT.keyword(null, "fns-with-many-args"), many, RT.keyword(null, "constructors"), ctors);
    }

    /**
     * Fixed names such as __init__ or init are constructors without reading the source; otherwise
     * the name must start upper-case and the function's first line must declare it, after optional
     * modifiers and an optional Qualifier:: prefix, followed by '('.
     */
    static boolean constructor(Object f, Object lines) {
        String name = String.valueOf(RT.get(f, NAME));
        if (name.equals("__init__") || name.equals("constructor") || name.equals("initialize") || name.equals("init")) return true;
        int start = RT.intCast(RT.get(f, START, 0L));
        if (name.isEmpty() || !Character.isUpperCase(name.charAt(0)) || start < 1 || start > RT.count(lines)) return false;
        // Pattern.quote matches the name literally; name Account matches 'public Account(int id)'
        // and 'Account::Account(' but not 'void Account('.
        return Pattern.compile("^\\s*(?:(?:public|private|protected|internal|explicit|inline)\\s+)*(?:\\w+::)?" + Pattern.quote(name) + "\\s*\\(")
                .matcher(String.valueOf(RT.nth(lines, start - 1))).find();
    }

    @Override
    public Object invoke(Object project, Object context, Object fns, Object options) {
        return invokeStatic(project, context, fns, options);
    }
}
