/*
 * Loads the Clojure namespace
 * hotspots-x-ray.recommendations.code-health.descriptions.code-comment-patterns when this class is
 * initialized. The static block runs __init0 to intern three function Vars and build their
 * metadata maps. It then runs load under pushed namespace and loader bindings. load switches into
 * the namespace and runs its loading step and a transaction. It then gives each Var its metadata
 * before binding a function object as its root. No multimethod registration happens here.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class code_comment_patterns__init {
    public static Var in_ns_var;
    public static AFn ns_symbol;
    public static AFn clojure_core_symbol;
    public static Var matched_code_comment_statistics_var;
    public static AFn matched_code_comment_statistics_meta;
    public static Var code_comment_indication_title_var;
    public static AFn code_comment_indication_title_meta;
    public static Var report_code_comment_patterns_var;
    public static AFn report_code_comment_patterns_meta;
    /**
     * load relies on __init0 having filled every static field; any throwable is rethrown unchanged
     * through rethrow.
     */
    public static void load() {
        try {
            ((clojure.lang.IFn)(in_ns_var.getRawRoot())).invoke(ns_symbol);
            ((clojure.lang.IFn)(new code_comment_patterns$loading__6814__auto____62290())).invoke();
            // The symbol here names this namespace rather than clojure.core, so the transaction
            // always runs.
            if(!((ns_symbol).equals(clojure_core_symbol)))
                clojure.lang.LockingTransaction.runInTransaction(new code_comment_patterns$fn__62292());
            {
                clojure.lang.Var v = matched_code_comment_statistics_var;
                // Metadata precedes bindRoot so the function is never visible without its private
                // flag and its arglist [code-comment-match].
                v.setMeta((clojure.lang.IPersistentMap)matched_code_comment_statistics_meta);
                v.bindRoot(new code_comment_patterns$matched_code_comment_statistics());
            }
            {
                clojure.lang.Var v = code_comment_indication_title_var;
                v.setMeta((clojure.lang.IPersistentMap)code_comment_indication_title_meta);
                v.bindRoot(new code_comment_patterns$code_comment_indication_title());
            }
            {
                // report-code-comment-patterns is the only public Var of the three, since its
                // metadata has no :private key.
                clojure.lang.Var v = report_code_comment_patterns_var;
                v.setMeta((clojure.lang.IPersistentMap)report_code_comment_patterns_meta);
                v.bindRoot(new code_comment_patterns$report_code_comment_patterns());
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only interns Vars and builds constant maps; RT.var creates missing namespaces or Vars rather
     * than failing.
     */
    public static void __init0()
    {
        in_ns_var = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
        ns_symbol = (clojure.lang.AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.descriptions.code-comment-patterns"));
        clojure_core_symbol = (clojure.lang.AFn)(Symbol.intern(null, "clojure.core"));
        matched_code_comment_statistics_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-comment-patterns", "matched-code-comment-statistics")));
        matched_code_comment_statistics_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "code-comment-match"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/code_comment_patterns.clj"));
        code_comment_indication_title_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-comment-patterns", "code-comment-indication-title")));
        code_comment_indication_title_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "code-comment-match"))})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/code_comment_patterns.clj"));
        report_code_comment_patterns_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-comment-patterns", "report-code-comment-patterns")));
        // The arglist records a map destructured with :keys [code-comment-match] and :as _details,
        // plus a leading _ths parameter; names starting with an underscore conventionally mark
        // values the body does not use.
        report_code_comment_patterns_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "_ths"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "code-comment-match")), RT.keyword(null, "as"), Symbol.intern(null, "_details")))})), RT.keyword(null, "doc"), "The user can configure certain expressions that we will match against the comments\n   in the code. Typical usages include looking for TODOs or static code analyisis supressions.\n   This is an optional biomarker, and the result can result in *multiple* indications which deviates\n   from the other biomarkers.", RT.keyword(null, "line"), 18, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/code_comment_patterns.clj"));
    }
    static {
        __init0();
        // These bindings are pushed before load and popped in the finally block, so they are
        // undone even if load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.code_comment_patterns__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked, so the throwable keeps its own type; callers write throw
        // rethrow(x) because the method never returns normally.
        throw (T) thrown;
    }
}
