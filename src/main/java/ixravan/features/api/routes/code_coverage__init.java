/*
 * Loads the code-coverage routes namespace during class initialization, with the static block
 * wrapping load in namespace and loader bindings. load switches to the namespace, runs its loading
 * function and binds a constant page limit. It then registers a clojure.spec spec for date strings
 * and binds six function vars, each getting its metadata map before its root. The spec
 * registration pairs a quoted form that describes the spec with a spec object built from predicate
 * functions plus a second set of descriptive forms. Every constant that load uses is a static
 * field declared above the static block, which must stay after them or load would see nulls.
 */
package ixravan.features.api.routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class code_coverage__init {
    /**
     * Invoked through getRawRoot, which bypasses thread bindings, so the real in-ns runs even
     * while *ns* is thread-bound.
     */
    public static final Var IN_NS_VAR = (Var) RT.var("clojure.core", "in-ns");

    public static final AFn NS_SYM = (AFn) Symbol.intern(null, "ixravan.features.api.routes.code-coverage");

    public static final AFn CLOJURE_CORE_SYM = (AFn) Symbol.intern(null, "clojure.core");

    public static final Var OUTCOMES_PAGE_LIMIT_VAR = (Var) RT.var("ixravan.features.api.routes.code-coverage", "outcomes-page-limit");

    /**
     * The :const flag lets code compiled against this var inline its value instead of
     * dereferencing the var, so later root changes would not reach such code.
     */
    public static final AFn OUTCOMES_PAGE_LIMIT_META = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/code_coverage.clj");

    /**
     * A boxed Long of 100 that becomes the root of outcomes-page-limit; load binds it once and
     * never changes it.
     */
    public static final Object OUTCOMES_PAGE_LIMIT_VALUE = (Object) 100L;

    public static void load() {
        try {
            ((IFn) IN_NS_VAR.getRawRoot()).invoke(NS_SYM);
            ((IFn) new code_coverage$loading__6814__auto____116681()).invoke();
            // NS_SYM never names clojure.core, so this transaction runs on every load of this
            // namespace.
            if (!((Symbol) NS_SYM).equals(CLOJURE_CORE_SYM)) {
                LockingTransaction.runInTransaction((Callable) new code_coverage$fn__117442());
            }
            {
                Var v = OUTCOMES_PAGE_LIMIT_VAR;
                v.setMeta((IPersistentMap) OUTCOMES_PAGE_LIMIT_META);
                v.bindRoot(OUTCOMES_PAGE_LIMIT_VALUE);
            }
            // Registers the ::date_type spec: a non-empty string matching YYYY-MM-DD.
            ((IFn) DEF_IMPL_VAR.getRawRoot()).invoke(DATE_TYPE_KEYWORD, DATE_TYPE_SPEC, ((IFn) AND_SPEC_IMPL_VAR.getRawRoot()).invoke(AND_SPEC_ARGS, Tuple.create(STRING_PRED_VAR.getRawRoot(), new code_coverage$fn__117446(), new code_coverage$fn__117448()), null));
            {
                // The date spec is registered before any route var is bound, so route functions
                // that look up the spec keyword find it once load reaches them.
                Var v = USER_VAR;
                v.setMeta((IPersistentMap) USER_META);
                v.bindRoot(new code_coverage$user());
            }
            {
                Var v = READ_ROUTES_VAR;
                v.setMeta((IPersistentMap) READ_ROUTES_META);
                v.bindRoot(new code_coverage$code_coverage_read_routes());
            }
            {
                Var v = WRITE_ROUTES_VAR;
                v.setMeta((IPersistentMap) WRITE_ROUTES_META);
                v.bindRoot(new code_coverage$code_coverage_write_routes());
            }
            {
                Var v = CHECK_ROUTES_VAR;
                v.setMeta((IPersistentMap) CHECK_ROUTES_META);
                v.bindRoot(new code_coverage$check_routes());
            }
            {
                Var v = GATE_RESULTS_ROUTES_VAR;
                v.setMeta((IPersistentMap) GATE_RESULTS_ROUTES_META);
                v.bindRoot(new code_coverage$gate_results_routes());
            }
            {
                Var v = SUB_ROUTES_VAR;
                v.setMeta((IPersistentMap) SUB_ROUTES_META);
                v.bindRoot(new code_coverage$sub_routes());
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * def-impl receives the keyword, the quoted form and the spec object in that order, and stores
     * the spec in the spec registry under that keyword.
     */
    public static final Var DEF_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "def-impl");

    /**
     * A namespace-qualified keyword; code outside this namespace must name it with the full
     * namespace rather than the double-colon shorthand.
     */
    public static final Keyword DATE_TYPE_KEYWORD = (Keyword) RT.keyword("ixravan.features.api.routes.code-coverage", "date_type");

    /**
     * A quoted form of the whole spec that uses reader-generated parameter names for the two
     * anonymous predicates. Each nested list carries source-position metadata. The form describes
     * the spec and takes no part in checking values.
     */
    public static final Object DATE_TYPE_SPEC = (Object) ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "and"), Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__117444#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "p1__117444#")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 41))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 36)))), PersistentList.create(Arrays.asList(Symbol.intern(null, "fn*"), Tuple.create(Symbol.intern(null, "p1__117445#")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "p1__117445#")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 54))))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 20));

    /**
     * and-spec-impl takes the predicate forms, the predicate functions and a generator argument;
     * load passes null for the generator.
     */
    public static final Var AND_SPEC_IMPL_VAR = (Var) RT.var("clojure.spec.alpha", "and-spec-impl");

    /**
     * Describes the three predicates with % parameters. It must keep the same order as the
     * function tuple in load (string?, not empty, regex match) because a failure is reported
     * against the form at the same position. For example, the number 5 fails string? first, so the
     * regex predicate never sees a non-string.
     */
    public static final AFn AND_SPEC_ARGS = (AFn) Tuple.create(Symbol.intern("clojure.core", "string?"), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "not"), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "empty?"), Symbol.intern(null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 41))))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 36)))), PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), ((IObj) PersistentList.create(Arrays.asList(Symbol.intern("clojure.core", "re-matches"), Symbol.intern("ixravan.features.api.spec.common", "YYYY-MM-DD"), Symbol.intern(null, "%")))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 54)))));

    /**
     * Its raw root, the string? function itself, is placed first in the predicate tuple, and an
     * and-spec stops at the first predicate that fails.
     */
    public static final Var STRING_PRED_VAR = (Var) RT.var("clojure.core", "string?");

    public static final Var USER_VAR = (Var) RT.var("ixravan.features.api.routes.code-coverage", "user");

    /**
     * This var is private and takes system and the request as two positional arguments, with no
     * destructuring.
     */
    public static final AFn USER_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "request")))), RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/code_coverage.clj");

    public static final Var READ_ROUTES_VAR = (Var) RT.var("ixravan.features.api.routes.code-coverage", "code-coverage-read-routes");

    /**
     * The read and write route builders are private and take only system, while check-routes,
     * gate-results-routes and sub-routes are public.
     */
    public static final AFn READ_ROUTES_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system")))), RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/code_coverage.clj");

    public static final Var WRITE_ROUTES_VAR = (Var) RT.var("ixravan.features.api.routes.code-coverage", "code-coverage-write-routes");

    public static final AFn WRITE_ROUTES_META = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system")))), RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/code_coverage.clj");

    public static final Var CHECK_ROUTES_VAR = (Var) RT.var("ixravan.features.api.routes.code-coverage", "check-routes");

    /**
     * Takes system and a project id, unlike the system-only builders declared above it.
     */
    public static final AFn CHECK_ROUTES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/code_coverage.clj");

    public static final Var GATE_RESULTS_ROUTES_VAR = (Var) RT.var("ixravan.features.api.routes.code-coverage", "gate-results-routes");

    public static final AFn GATE_RESULTS_ROUTES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system"), Symbol.intern(null, "project-id")))), RT.keyword(null, "line"), 95, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/code_coverage.clj");

    public static final Var SUB_ROUTES_VAR = (Var) RT.var("ixravan.features.api.routes.code-coverage", "sub-routes");

    /**
     * sub-routes is bound last; callers in other namespaces reach it through this var by name once
     * load has finished.
     */
    public static final AFn SUB_ROUTES_META = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "system")))), RT.keyword(null, "line"), 117, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/features/api/routes/code_coverage.clj");

    // Runs after all constants above are initialized.
    static {
        // Pushes thread bindings for the current namespace and the loader from this class's class
        // loader, so the namespace switch inside load stays thread-local.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.routes.code_coverage__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally block restores the caller's bindings even when load or the spec
            // registration throws.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked throwable passes
        // through load unwrapped.
        throw (T) thrown;
    }
}
