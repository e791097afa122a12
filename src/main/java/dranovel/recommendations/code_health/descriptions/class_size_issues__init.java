/*
 * Loads the Clojure namespace
 * hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues when this class is
 * initialized. The static block runs __init0 first, which interns every Var and builds the symbols
 * and metadata maps into static fields. It then runs load under pushed namespace and class-loader
 * bindings that are popped afterward. load switches into the namespace and runs its loading step.
 * For each Var it attaches metadata and then binds a root, either a function object or a string
 * joined once with clojure.core/str. Last, it adds a method to the describe multimethod of another
 * namespace, keyed on the root of loc-in-single-file.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class class_size_issues__init {
    /**
     * These static fields are filled by __init0 and read by load; load dereferences them with no
     * null checks, so calling load before __init0 has run would throw a NullPointerException.
     */
    public static Var in_ns_var;
    public static AFn ns_symbol;
    public static AFn clojure_core_symbol;
    /**
     * Each _var field pairs with the _meta field of the same prefix: load attaches that map to the
     * Var just before binding the Var's root.
     */
    public static Var brain_class_QMARK__var;
    public static AFn brain_class_QMARK__meta;
    public static Var general_brain_class_refactoring_var;
    public static AFn general_brain_class_refactoring_meta;
    /**
     * Resolves to clojure.core/str; it is used only to join the literal pieces of the two
     * description strings.
     */
    public static Var str_var;
    public static Var brain_class_refactoring_var;
    public static AFn brain_class_refactoring_meta;
    public static Var short_brain_class_description_var;
    public static AFn short_brain_class_description_meta;
    public static Var describe_brain_class_var;
    public static AFn describe_brain_class_meta;
    public static Var describe_modularity_issue_var;
    public static AFn describe_modularity_issue_meta;
    public static Var file_size_issue_description_var;
    public static AFn file_size_issue_description_meta;
    public static Var describe_file_size_issue_var;
    public static AFn describe_file_size_issue_meta;
    public static Var file_size_issue_QMARK__var;
    public static AFn file_size_issue_QMARK__meta;
    public static Var report_class_design_issues_var;
    public static AFn report_class_design_issues_meta;
    /**
     * Both Vars belong to other namespaces, and their roots must already hold a MultiFn and a
     * dispatch value by the time load registers the describe method.
     */
    public static Var describe_multi_var;
    public static Var loc_in_single_file_var;
    public static void load() {
        try {
            ((clojure.lang.IFn)(in_ns_var.getRawRoot())).invoke(ns_symbol);
            ((clojure.lang.IFn)(new class_size_issues$loading__6814__auto____62240())).invoke();
            // ns_symbol names this namespace, not clojure.core, so this check always passes and
            // the transaction below runs on every load; LockingTransaction makes any ref updates
            // inside it atomic.
            if(!((ns_symbol).equals(clojure_core_symbol)))
                clojure.lang.LockingTransaction.runInTransaction(new class_size_issues$fn__62273());
            {
                clojure.lang.Var v = brain_class_QMARK__var;
                // Metadata goes on before bindRoot, so once the function is reachable through the
                // Var it already carries its private flag, its arglist [ths details] and its
                // source position.
                v.setMeta((clojure.lang.IPersistentMap)brain_class_QMARK__meta);
                v.bindRoot(new class_size_issues$brain_class_QMARK_());
            }
            {
                clojure.lang.Var v = general_brain_class_refactoring_var;
                v.setMeta((clojure.lang.IPersistentMap)general_brain_class_refactoring_meta);
                // This Var is bound to a string, not a function: str joins the five literal pieces
                // once at load time. Each piece ends with its own space, and that space is the
                // only separator between the joined sentences.
                v.bindRoot(((clojure.lang.IFn)(str_var.getRawRoot())).invoke("Look for opportunities to modularize the design. This is done by ", "identifying groups of functions that represent different responsibilities and/or operate ", "on different data. ", "Once you have identified the different responsibilities, then use refactorings ", "like [EXTRACT CLASS](https://refactoring.com/catalog/extractClass.html)."));
            }
            {
                clojure.lang.Var v = brain_class_refactoring_var;
                v.setMeta((clojure.lang.IPersistentMap)brain_class_refactoring_meta);
                v.bindRoot(new class_size_issues$brain_class_refactoring());
            }
            {
                clojure.lang.Var v = short_brain_class_description_var;
                v.setMeta((clojure.lang.IPersistentMap)short_brain_class_description_meta);
                // This follows the same pattern as the Var above, with four pieces; neither string
                // is built from the other.
                v.bindRoot(((clojure.lang.IFn)(str_var.getRawRoot())).invoke("A Brain Class is a module that does too many things and has too many responsibilities. ", "The problem manifests itself in a large module with many lines of code, many functions, and at ", "least one Brain Method (often more). ", "This design issue is also known as a God Class or The Blob."));
            }
            {
                clojure.lang.Var v = describe_brain_class_var;
                v.setMeta((clojure.lang.IPersistentMap)describe_brain_class_meta);
                v.bindRoot(new class_size_issues$describe_brain_class());
            }
            {
                clojure.lang.Var v = describe_modularity_issue_var;
                v.setMeta((clojure.lang.IPersistentMap)describe_modularity_issue_meta);
                v.bindRoot(new class_size_issues$describe_modularity_issue());
            }
            {
                clojure.lang.Var v = file_size_issue_description_var;
                v.setMeta((clojure.lang.IPersistentMap)file_size_issue_description_meta);
                v.bindRoot(new class_size_issues$file_size_issue_description());
            }
            {
                clojure.lang.Var v = describe_file_size_issue_var;
                v.setMeta((clojure.lang.IPersistentMap)describe_file_size_issue_meta);
                v.bindRoot(new class_size_issues$describe_file_size_issue());
            }
            {
                clojure.lang.Var v = file_size_issue_QMARK__var;
                v.setMeta((clojure.lang.IPersistentMap)file_size_issue_QMARK__meta);
                // Unlike most of its neighbours, file-size-issue? takes three arguments,
                // [file-name ths stats], as recorded in its metadata.
                v.bindRoot(new class_size_issues$file_size_issue_QMARK_());
            }
            {
                clojure.lang.Var v = report_class_design_issues_var;
                v.setMeta((clojure.lang.IPersistentMap)report_class_design_issues_meta);
                // report-class-design-issues is the only Var here whose metadata has no private
                // flag. The statement after it registers fn__62287 on describe, with the root of
                // loc-in-single-file as dispatch value; if either Var is still unbound, the
                // MultiFn cast throws a ClassCastException that leaves through the catch below.
                v.bindRoot(new class_size_issues$report_class_design_issues());
            }
            ((clojure.lang.MultiFn)(describe_multi_var.getRawRoot())).addMethod((loc_in_single_file_var.getRawRoot()), new class_size_issues$fn__62287());
        } catch (Throwable undeclared) {
            // The original throwable passes through with its own type, not wrapped, so a failing
            // var binding shows its real cause to whoever triggered class initialization.
            throw rethrow(undeclared);
        }
    }

    /**
     * Only looks up Vars and builds constants; RT.var creates the namespace and the Var if either
     * is absent, so this step works even before those namespaces are loaded.
     */
    public static void __init0()
    {
        in_ns_var = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
        // This is an unqualified symbol (null namespace); in-ns receives it in load, and it is
        // compared with clojure_core_symbol there.
        ns_symbol = (clojure.lang.AFn)(Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues"));
        clojure_core_symbol = (clojure.lang.AFn)(Symbol.intern(null, "clojure.core"));
        brain_class_QMARK__var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "brain-class?")));
        brain_class_QMARK__meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        general_brain_class_refactoring_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "general-brain-class-refactoring")));
        general_brain_class_refactoring_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        str_var = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "str")));
        brain_class_refactoring_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "brain-class-refactoring")));
        brain_class_refactoring_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        short_brain_class_description_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "short-brain-class-description")));
        short_brain_class_description_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        describe_brain_class_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "describe-brain-class")));
        describe_brain_class_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        describe_modularity_issue_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "describe-modularity-issue")));
        describe_modularity_issue_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        file_size_issue_description_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "file-size-issue-description")));
        // This is the only arglist in this namespace with a single parameter, [lines-of-code].
        file_size_issue_description_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "lines-of-code"))})), RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        describe_file_size_issue_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "describe-file-size-issue")));
        describe_file_size_issue_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "line"), 68, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        file_size_issue_QMARK__var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "file-size-issue?")));
        file_size_issue_QMARK__meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "ths"), Symbol.intern(null, "stats"))})), RT.keyword(null, "line"), 74, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        report_class_design_issues_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "report-class-design-issues")));
        // There is no :private key, so this Var stays public; it also carries a :doc string, which
        // the other maps here lack.
        report_class_design_issues_meta = (clojure.lang.AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"), Symbol.intern(null, "ths"), Symbol.intern(null, "details"))})), RT.keyword(null, "doc"), "This is just an indication that doesn't add to the overall score directly, although some of the underlaying\n   metrics contribute to the score (Brain Method, Large File, etc).", RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/descriptions/class_size_issues.clj"));
        // describe lives in delta-description-multi-protocol and loc-in-single-file in
        // penalty-types; only their Var objects are created here, not their roots.
        describe_multi_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.descriptions.delta-description-multi-protocol", "describe")));
        loc_in_single_file_var = ((clojure.lang.Var)(clojure.lang.RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "loc-in-single-file")));
    }
    static {
        // __init0 must come before load because load reads the fields that __init0 sets.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.descriptions.class_size_issues__init").getClassLoader());
        try {
            load();
        } finally {
            // The finally block pops the bindings pushed above even when load throws, so the
            // thread's namespace and loader bindings do not leak past initialization.
            Var.popThreadBindings();
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so checked throwables escape without
        // a throws clause; the declared return type only lets callers write throw rethrow(x), and
        // nothing is ever returned.
        throw (T) thrown;
    }
}
