/*
 * Builds the argument spec, wraps it with the return spec in an fspec, and registers that under
 * the fully qualified symbol count-matches-in. That symbol is the key that spec tools such as
 * instrument look up for a function.
 */
package dranovel.recommendations.code_comments;

import clojure.lang.*;
import java.util.*;
import java.util.regex.Pattern;

/** Registers the function spec of count-matches-in: file path, input and project in, code comment matches out. */
public final class pattern_statistics$fn__36099 extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.code-comments.pattern-statistics";
    public static final Var def_impl = RT.var("clojure.spec.alpha", "def-impl");
    public static final Var fspec_impl = RT.var("clojure.spec.alpha", "fspec-impl");
    public static final Var spec_impl = RT.var("clojure.spec.alpha", "spec-impl");
    public static final Var cat_impl = RT.var("clojure.spec.alpha", "cat-impl");
    public static final Var string_QMARK_ = RT.var("clojure.core", "string?");

    public static Object invokeStatic() {
        // Named specs enter by keyword, so their definitions are resolved from the registry when
        // the fspec checks a call, not here.
        Keyword project = RT.keyword(NS, "minimum-project-spec"), matches = RT.keyword(NS, "code-comments-matches");
        Object argsForm = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "file-path"),
                Symbol.intern("clojure.core", "string?"), RT.keyword(null, "input"), Symbol.intern("clojure.core", "string?"), RT.keyword(null, "project"), project));
        // Keys, predicates and forms are three parallel tuples: position i of each describes
        // argument i. Adding an argument means extending all three and argsForm alike.
        Object args = ((IFn) cat_impl.getRawRoot()).invoke(Tuple.create(RT.keyword(null, "file-path"), RT.keyword(null, "input"), RT.keyword(null, "project")),
                Tuple.create(string_QMARK_.getRawRoot(), string_QMARK_.getRawRoot(), project),
                Tuple.create(Symbol.intern("clojure.core", "string?"), Symbol.intern("clojure.core", "string?"), project));
        // The arguments to fspec-impl are, in order: args spec, args form, return spec, return
        // form, then nil for the :fn spec, its form and the generator.
        Object fspec = ((IFn) fspec_impl.getRawRoot()).invoke(((IFn) spec_impl.getRawRoot()).invoke(argsForm, args, null, null), argsForm,
                ((IFn) spec_impl.getRawRoot()).invoke(matches, matches, null, null), matches, null, null, null);
        return ((IFn) def_impl.getRawRoot()).invoke(Symbol.intern(NS, "count-matches-in"),
                PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), argsForm, RT.keyword(null, "ret"), matches)), fspec);
    }

    @Override
    public Object invoke() { return invokeStatic(); }
}
