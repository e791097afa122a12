/*
 * Loading this class sets up the Clojure namespace
 * lorvanor.features.analysis-rules.analysis-rules-feature and defines its analysis-rule functions.
 * The static block first has __init0 intern every var, symbol and metadata map into the static
 * fields. It then runs load with the namespace and class loader pushed as thread bindings, and
 * pops them afterwards. load switches into the namespace, runs its setup functions, defines SQL
 * query functions through yesql, and binds each rule var to its function object. The functions
 * cover weight conversion, name escaping, mapping between persisted and presentable rule data, and
 * database operations that take a db-spec.
 */
package lorvanor.features.analysis_rules;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; all of its work happens in static fields and the static initializer, so
 * nothing here needs an instance.
 */
public class analysis_rules_feature__init {
    /**
     * Each Var field pairs with an AFn metadata field of the same stem, and load attaches that map
     * to the var. The four symbol and core-var fields are only used to enter the namespace and
     * load the SQL queries.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defqueriesVar;
    public static Var denormalizeWeightVar;
    public static AFn denormalizeWeightMeta;
    public static Var normalizeWeightVar;
    public static AFn normalizeWeightMeta;
    public static Var escapeNameVar;
    public static AFn escapeNameMeta;
    public static Var deEscapeNameVar;
    public static AFn deEscapeNameMeta;
    public static Var persistedNameToPresentationNameVar;
    public static AFn persistedNameToPresentationNameMeta;
    public static Var persistedWeightsToLookupableVar;
    public static AFn persistedWeightsToLookupableMeta;
    public static Var persistedToPresentableVar;
    public static AFn persistedToPresentableMeta;
    public static Var presentableToPersistedVar;
    public static AFn presentableToPersistedMeta;
    public static Var allRulesVar;
    public static AFn allRulesMeta;
    public static Var customWeightsForAnalysisVar;
    public static AFn customWeightsForAnalysisMeta;
    public static Var updateRulesVar;
    public static AFn updateRulesMeta;
    public static Var resetRulesVar;
    public static AFn resetRulesMeta;

    static {
        // This must come first because load reads the fields that __init0 fills; with the fields
        // still null, the first invoke in load would throw a NullPointerException.
        __init0();
        // Pushes thread bindings for the current namespace and loader, so the in-ns call inside
        // load changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis_rules.analysis_rules_feature__init")
                .getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never leak onto the loading
            // thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        // Entering the namespace first makes the defqueries call and any later definitions belong
        // to it instead of whatever namespace was current.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn) new analysis_rules_feature$loading__6814__auto____87448()).invoke();
            // nsSymbol and clojureCoreSymbol are interned from different names in __init0, so with
            // those values this test is true and the transaction below runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // Runs the function object inside a Clojure STM transaction, which retries the
                // body if it conflicts with another transaction.
                LockingTransaction.runInTransaction((Callable) new analysis_rules_feature$fn__87450());
            }
            ((IFn) defqueriesVar.getRawRoot()).invoke("lorvanor/features/analysis_rules/analysis_rules_feature.sql");
            // One local is reused for every var. Each var gets its metadata before its root is
            // bound, and bindRoot replaces any earlier root, so loading the class again rebinds
            // the same interned vars.
            Var ruleVar = denormalizeWeightVar;
            ruleVar.setMeta((IPersistentMap) denormalizeWeightMeta);
            // The first eight vars bound here carry :private metadata, so other namespaces are not
            // meant to refer to them directly.
            ruleVar.bindRoot(new analysis_rules_feature$denormalize_weight());
            ruleVar = normalizeWeightVar;
            ruleVar.setMeta((IPersistentMap) normalizeWeightMeta);
            ruleVar.bindRoot(new analysis_rules_feature$normalize_weight());
            ruleVar = escapeNameVar;
            ruleVar.setMeta((IPersistentMap) escapeNameMeta);
            ruleVar.bindRoot(new analysis_rules_feature$escape_name());
            ruleVar = deEscapeNameVar;
            ruleVar.setMeta((IPersistentMap) deEscapeNameMeta);
            ruleVar.bindRoot(new analysis_rules_feature$de_escape_name());
            ruleVar = persistedNameToPresentationNameVar;
            ruleVar.setMeta((IPersistentMap) persistedNameToPresentationNameMeta);
            ruleVar.bindRoot(new analysis_rules_feature$persisted_name__GT_presentation_name());
            ruleVar = persistedWeightsToLookupableVar;
            ruleVar.setMeta((IPersistentMap) persistedWeightsToLookupableMeta);
            ruleVar.bindRoot(new analysis_rules_feature$persisted_weights__GT_lookupable());
            ruleVar = persistedToPresentableVar;
            ruleVar.setMeta((IPersistentMap) persistedToPresentableMeta);
            ruleVar.bindRoot(new analysis_rules_feature$persisted__GT_presentable());
            ruleVar = presentableToPersistedVar;
            ruleVar.setMeta((IPersistentMap) presentableToPersistedMeta);
            ruleVar.bindRoot(new analysis_rules_feature$presentable__GT_persisted());
            // all-rules, custom-weights-for-analysis, update-rules and reset-rules have no
            // :private key in their metadata, so they form the namespace's public entry points.
            ruleVar = allRulesVar;
            ruleVar.setMeta((IPersistentMap) allRulesMeta);
            ruleVar.bindRoot(new analysis_rules_feature$all_rules());
            ruleVar = customWeightsForAnalysisVar;
            ruleVar.setMeta((IPersistentMap) customWeightsForAnalysisMeta);
            ruleVar.bindRoot(new analysis_rules_feature$custom_weights_for_analysis());
            ruleVar = updateRulesVar;
            ruleVar.setMeta((IPersistentMap) updateRulesMeta);
            ruleVar.bindRoot(new analysis_rules_feature$update_rules());
            ruleVar = resetRulesVar;
            ruleVar.setMeta((IPersistentMap) resetRulesMeta);
            ruleVar.bindRoot(new analysis_rules_feature$reset_rules());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void __init0() {
        // RT.var looks up or interns a var by namespace and name, so repeated calls return the
        // same Var object.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null, "lorvanor.features.analysis-rules.analysis-rules-feature");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Resolving this var does not load yesql.core itself; the namespace has to be loaded
        // before load invokes the var's root.
        defqueriesVar = (Var) RT.var("yesql.core", "defqueries");
        denormalizeWeightVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature",
                "denormalize-weight");
        // The metadata maps record :arglists plus the source file, line and column; this one marks
        // a private single-argument function whose parameter is w.
        denormalizeWeightMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "w"))})),
                RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        normalizeWeightVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "normalize-weight");
        normalizeWeightMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "w"))})),
                RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        // escape-name and de-escape-name each take a single argument named n.
        escapeNameVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "escape-name");
        escapeNameMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})),
                RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        deEscapeNameVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "de-escape-name");
        deEscapeNameMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "n"))})),
                RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        persistedNameToPresentationNameVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature",
                "persisted-name->presentation-name");
        // The single argument is a map destructured for its :name key and also kept whole as
        // persisted-weight. This var is the only one in the file that also carries a :doc string.
        persistedNameToPresentationNameMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "name")), RT.keyword(null, "as"),
                Symbol.intern(null, "persisted-weight")))})), RT.keyword(null, "doc"),
                "The presentation data has spaces replaced by dashes. The problem is that\n   one of our code health issues, Constructor Over-Injection, has a dash\n   in its name. I cannot easily change the persisted data; too high risk\n   of breaking existing configs. Let's do an ugly special case instead.\n   See https://tracker.example/c/card-1751",
                RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        // The persisted-weights->lookupable, persisted->presentable and presentable->persisted
        // functions each take one argument named rs.
        persistedWeightsToLookupableVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature",
                "persisted-weights->lookupable");
        persistedWeightsToLookupableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rs"))})),
                RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        persistedToPresentableVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature",
                "persisted->presentable");
        persistedToPresentableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rs"))})),
                RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        presentableToPersistedVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature",
                "presentable->persisted");
        presentableToPersistedMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "rs"))})),
                RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        allRulesVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "all-rules");
        // Unlike the helper maps, this one has no :private entry, and its only argument is
        // db-spec.
        allRulesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        customWeightsForAnalysisVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature",
                "custom-weights-for-analysis");
        customWeightsForAnalysisMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        updateRulesVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "update-rules");
        // update-rules is the only function whose arglist has two parameters: db-spec and
        // configured-weights.
        updateRulesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"),
                Symbol.intern(null, "configured-weights"))})), RT.keyword(null, "line"), 81, RT.keyword(null, "column"),
                1, RT.keyword(null, "file"), "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
        resetRulesVar = (Var) RT.var("lorvanor.features.analysis-rules.analysis-rules-feature", "reset-rules");
        resetRulesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"))})),
                RT.keyword(null, "line"), 88, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/analysis_rules/analysis_rules_feature.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable pass through load without a throws clause.
        // The method never returns normally, and its RuntimeException return type only lets the
        // caller write it after throw.
        throw (T) thrown;
    }
}
