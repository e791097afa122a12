package dranovel.recommendations.complexity.special_case;

import clojure.lang.*;
import dranovel.languages.plain.*;
import java.util.*;

/**
 * The nested complexity of C-style code that uses the preprocessor: directive lines are blanked and of each
 * conditional compilation (#if/#ifdef ... #elif/#else ... #endif) only the first branch is kept, so that
 * alternative branches don't add up to a nesting the compiler never sees; then both sweeps run.
 */
public final class nested_cpp_is_preproc_aware$parse_chain extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.complexity.special-case.nested-cpp-is-preproc-aware";
    public static final Var first_sweep_parser = RT.var(NS, "first-sweep-parser");
    public static final Var second_sweep_parser = RT.var(NS, "second-sweep-parser");
    public static final Var join_results_from = RT.var(NS, "join-results-from");
    public static final Var expected = RT.var(NS, "->expected-result-format");

    static String withoutAlternatives(String input) {
        StringBuilder out = new StringBuilder();
        Deque<Boolean> skipping = new ArrayDeque<>();
        for (String line : input.split("\n", -1)) {
            String t = line.trim();
            boolean directive = t.startsWith("#");
            if (t.matches("#\\s*if.*")) skipping.push(!skipping.isEmpty() && skipping.peek());
            else if (t.matches("#\\s*(elif|else).*") && !skipping.isEmpty()) { skipping.pop(); skipping.push(true); }
            else if (t.matches("#\\s*endif.*") && !skipping.isEmpty()) skipping.pop();
            boolean skip = directive || (!skipping.isEmpty() && skipping.peek());
            out.append(skip ? "" : line).append('\n');
        }
        return out.toString();
    }

    public static Object invokeStatic(Object file_path, Object input) {
        String code = withoutAlternatives(input == null ? "" : input.toString());
        Object first = ((IFn) first_sweep_parser.getRawRoot()).invoke(file_path, code);
        Object second = ((IFn) second_sweep_parser.getRawRoot()).invoke(file_path, code);
        return ((IFn) expected.getRawRoot()).invoke(((IFn) join_results_from.getRawRoot()).invoke(first, second));
    }

    @Override
    public Object invoke(Object file_path, Object input) { return invokeStatic(file_path, input); }
}
