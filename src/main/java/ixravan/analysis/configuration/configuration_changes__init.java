/*
 * Loads the Clojure namespace ixravan.analysis.configuration.configuration-changes into the
 * runtime. Class initialisation first fills the static constant fields with vars, symbols,
 * keywords and metadata maps. load() then switches into the namespace, binds each var's root to a
 * string or a function object, and defines the ConfigurationChangeQueries protocol. The two __init
 * methods must finish before load() because load only reads the fields they assign. The vars cover
 * three event category strings, helpers that compare historic and current analysis files, and
 * functions that persist and read back timestamped configuration changes.
 */
package ixravan.analysis.configuration;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's constants in public static fields, each written once during class
 * initialisation; code that read them before the static block completed would see null.
 */
public class configuration_changes__init {
    /**
     * Resolved clojure.core/in-ns var, invoked first in load() to make the namespace current.
     */
    public static Var const__0;
    /**
     * Namespace name symbol; load() passes it to in-ns and compares it with const__2 to decide
     * whether the transaction step runs.
     */
    public static AFn const__1;
    /**
     * The clojure.core symbol, used only in that comparison.
     */
    public static AFn const__2;
    public static Var const__3;
    /**
     * Var metadata maps like this one hold :line, :column and :file position keys; the ones for
     * function vars add :arglists, most add :private, and three add a :doc string.
     */
    public static AFn const__9;
    public static Var const__10;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__15;
    public static Var const__16;
    /**
     * The :doc keyword, which load() also uses as the key set to nil on the protocol var's
     * metadata.
     */
    public static Keyword const__20;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__26;
    public static Var const__27;
    public static AFn const__30;
    public static Var const__31;
    public static AFn const__34;
    public static Var const__35;
    public static AFn const__38;
    public static Var const__39;
    public static AFn const__42;
    public static Var const__43;
    public static AFn const__46;
    public static Var const__47;
    public static AFn const__50;
    public static Var const__51;
    public static AFn const__54;
    public static Var const__55;
    public static AFn const__58;
    public static Var const__59;
    public static AFn const__62;
    public static Var const__63;
    public static AFn const__66;
    public static Var const__67;
    public static AFn const__70;
    public static Var const__71;
    public static AFn const__74;
    public static Var const__75;
    public static AFn const__78;
    public static Var const__79;
    public static AFn const__82;
    public static Var const__83;
    public static AFn const__86;
    public static Var const__87;
    public static AFn const__90;
    public static Var const__91;
    public static AFn const__94;
    /**
     * Class object of the ConfigurationChangeQueries interface, looked up by name during __init0.
     */
    public static Object const__95;
    public static Var const__96;
    public static Var const__97;
    public static Var const__98;
    public static Var const__99;
    /**
     * Protocol method-name symbols, each carrying :doc and :arglists metadata; handed to
     * assert-same-protocol together with the protocol var.
     */
    public static ISeq const__100;
    public static Var const__101;
    public static Var const__102;
    /**
     * Protocol map entries :on, the interface's symbol, and :on-interface, the interface class.
     */
    public static AFn const__106;
    public static Keyword const__107;
    /**
     * Signature map keyed by method keyword; each value holds :tag nil, the metadata-bearing :name
     * symbol, :arglists ([this]) and :doc.
     */
    public static AFn const__108;
    public static Keyword const__109;
    public static Keyword const__110;
    /**
     * Method map pairing each method keyword with the same keyword.
     */
    public static AFn const__114;
    public static Keyword const__115;
    /**
     * The intern, *ns* and with-meta vars are used together to create one var per protocol method
     * in the current namespace.
     */
    public static Var const__116;
    public static Var const__117;
    public static Var const__118;
    /**
     * const__119, const__122 and const__124 are method name symbols, and const__120, const__123
     * and const__125 are the matching signature maps that get merged with {:protocol var}.
     */
    public static AFn const__119;
    public static AFn const__120;
    public static Keyword const__121;
    public static AFn const__122;
    public static AFn const__123;
    public static AFn const__124;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__127;

    static {
        // Constant setup must precede load(), because load dereferences these fields and would
        // fail on any field still null.
        __init0();
        __init1();
        // Pushes thread bindings for the current namespace and this class's loader; in-ns changes
        // *ns* by setting its thread binding, so a binding must exist before load() runs.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.configuration.configuration_changes__init").getClassLoader());
        try {
            load();
        } finally {
            // Popping in finally restores the caller's *ns* and loader even when load() throws, so
            // a failed load does not leave the thread inside this namespace.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in a fixed order: switch namespace, run setup function objects, bind
     * every var, then build the protocol; in-ns must come first because the protocol step interns
     * method vars into whatever *ns* is current.
     */
    public static void load() {
        // Any Throwable from these steps is rethrown unchanged through sneakyThrow, so checked
        // exceptions escape without being wrapped or declared.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)(new configuration_changes$loading__6814__auto____61851())).invoke();
            // The transaction step is skipped only when the namespace symbol equals clojure.core;
            // here the names are "ixravan.analysis.configuration.configuration-changes" and
            // "clojure.core", so the step always runs.
            if (!((Symbol)const__1).equals(const__2)) {
                // runInTransaction executes the Callable inside an STM transaction and may retry
                // it on conflict, so the function object can be called more than once.
                LockingTransaction.runInTransaction((Callable)new configuration_changes$fn__61853());
            }

            // Each def here sets the var's metadata and then binds its root; the first three roots
            // are plain strings rather than functions.
            Var definedVar = const__3;
            definedVar.setMeta((IPersistentMap)const__9);
            // A root binding is the value seen by every thread that has no binding of its own.
            definedVar.bindRoot("code-health");
            definedVar = const__10;
            definedVar.setMeta((IPersistentMap)const__12);
            definedVar.bindRoot("teams");
            definedVar = const__13;
            definedVar.setMeta((IPersistentMap)const__15);
            definedVar.bindRoot("knowledge");
            definedVar = const__16;
            definedVar.setMeta((IPersistentMap)const__22);
            // From here on each root is a function object; this one's arglist takes a context map
            // destructured for historic-analysis-accessor and analysis-path-fn, then a file name
            // and a callback.
            definedVar.bindRoot(new configuration_changes$with_existing_analysis_results_files());
            definedVar = const__23;
            definedVar.setMeta((IPersistentMap)const__26);
            definedVar.bindRoot(new configuration_changes$__GT_code_health_rules_without_repo());
            definedVar = const__27;
            definedVar.setMeta((IPersistentMap)const__30);
            // Per its metadata this takes one vector [before after _in-both], the three-part shape
            // that clojure.data/diff returns.
            definedVar.bindRoot(new configuration_changes$parse_custom_rule_diff());
            definedVar = const__31;
            definedVar.setMeta((IPersistentMap)const__34);
            // Its argument is destructured as {after :after}, so only the :after entry is read.
            definedVar.bindRoot(new configuration_changes$summarize_custom_rules_after_change());
            definedVar = const__35;
            definedVar.setMeta((IPersistentMap)const__38);
            definedVar.bindRoot(new configuration_changes$diff_code_health_rules());
            definedVar = const__39;
            definedVar.setMeta((IPersistentMap)const__42);
            definedVar.bindRoot(new configuration_changes$changed_code_health_custom_rules_QMARK_());
            definedVar = const__43;
            definedVar.setMeta((IPersistentMap)const__46);
            definedVar.bindRoot(new configuration_changes$changed_analysis_version_QMARK_());
            definedVar = const__47;
            definedVar.setMeta((IPersistentMap)const__50);
            definedVar.bindRoot(new configuration_changes$changed_teams_QMARK_());
            definedVar = const__51;
            definedVar.setMeta((IPersistentMap)const__54);
            // Takes a single file-name argument, unlike the context-taking predicates around it.
            definedVar.bindRoot(new configuration_changes$compareable_former_contributors_from());
            definedVar = const__55;
            definedVar.setMeta((IPersistentMap)const__58);
            definedVar.bindRoot(new configuration_changes$changed_former_contributors_config_QMARK_());
            definedVar = const__59;
            definedVar.setMeta((IPersistentMap)const__62);
            // Like the three predicates above it, track-changes takes only the context map.
            definedVar.bindRoot(new configuration_changes$track_changes());
            definedVar = const__63;
            definedVar.setMeta((IPersistentMap)const__66);
            // Argument order is time first, changes second: (timestamp-changes-with time-now
            // changes).
            definedVar.bindRoot(new configuration_changes$timestamp_changes_with());
            definedVar = const__67;
            definedVar.setMeta((IPersistentMap)const__70);
            definedVar.bindRoot(new configuration_changes$read_persisted_as_json());
            definedVar = const__71;
            definedVar.setMeta((IPersistentMap)const__74);
            definedVar.bindRoot(new configuration_changes$previous_configuration_changes());
            definedVar = const__75;
            definedVar.setMeta((IPersistentMap)const__78);
            definedVar.bindRoot(new configuration_changes$combine_with_historic_events_from());
            definedVar = const__79;
            definedVar.setMeta((IPersistentMap)const__82);
            // One of the two function vars here with no :private key; its context is destructured
            // for analysis-path-fn and time-now.
            definedVar.bindRoot(new configuration_changes$persist_configuration_changes());
            definedVar = const__83;
            definedVar.setMeta((IPersistentMap)const__86);
            definedVar.bindRoot(new configuration_changes$read_persisted());
            definedVar = const__87;
            definedVar.setMeta((IPersistentMap)const__90);
            // The other function var bound without :private; it takes the bare context.
            definedVar.bindRoot(new configuration_changes$all_events());
            definedVar = const__91;
            definedVar.setMeta((IPersistentMap)const__94);
            definedVar.bindRoot(new configuration_changes$events_for_category());
            ((IFn)(new configuration_changes$fn__61921())).invoke();
            // The protocol setup below makes four calls. alter-meta! assocs :doc nil onto the
            // protocol var, assert-same-protocol checks the method symbols, alter-var-root merges
            // in :on, :on-interface, :sigs, :var, :method-map and :method-builders, and
            // -reset-methods is applied to the merged root. Each :method-builders key is a var
            // interned into *ns* under a method name, with {:protocol var} merged into its
            // signature as metadata, and each is paired with a function object.
            Object protocolInterface = const__95;
            // Defines the ConfigurationChangeQueries protocol together with its method builders.
            ((IFn)const__96.getRawRoot()).invoke(const__97, const__98.getRawRoot(), const__20, null);
            ((IFn)const__99).invoke(const__97, const__100);
            ((IFn)const__101.getRawRoot()).invoke(const__97, const__102.getRawRoot(), ((IFn)const__98.getRawRoot()).invoke(const__106, const__107, const__108, const__109, const__97, const__110, const__114, const__115, RT.map(((IFn)const__116.getRawRoot()).invoke(const__117.get(), ((IFn)const__118.getRawRoot()).invoke(const__119, ((IFn)const__102.getRawRoot()).invoke(const__120, RT.mapUniqueKeys(const__121, const__97)))), new configuration_changes$fn__61924(), ((IFn)const__116.getRawRoot()).invoke(const__117.get(), ((IFn)const__118.getRawRoot()).invoke(const__122, ((IFn)const__102.getRawRoot()).invoke(const__123, RT.mapUniqueKeys(const__121, const__97)))), new configuration_changes$fn__61935(), ((IFn)const__116.getRawRoot()).invoke(const__117.get(), ((IFn)const__118.getRawRoot()).invoke(const__124, ((IFn)const__102.getRawRoot()).invoke(const__125, RT.mapUniqueKeys(const__121, const__97)))), new configuration_changes$fn__61946())));
            ((IFn)const__126.getRawRoot()).invoke(const__97.getRawRoot());
            AFn protocolName = const__127;
            ((IFn)(new configuration_changes$fn__61957())).invoke();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword is there so Java sees the
            // catch block end abruptly.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Assigns const__0 through const__99; RT.var finds or creates each var, so the namespace vars
     * exist, still unbound, before load() binds them.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Symbol.intern with a null namespace gives an unqualified symbol, and symbol equality
        // compares namespace and name, which is what load()'s clojure.core check depends on.
        const__1 = Symbol.intern((String)null, "ixravan.analysis.configuration.configuration-changes");
        const__2 = Symbol.intern((String)null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "event-category-code-health");
        // Position keys only; the three category string vars carry no :private flag.
        const__9 = (AFn) RT.map(RT.keyword((String)null, "line"), 19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__10 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "event-category-teams");
        const__12 = (AFn) RT.map(RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__13 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "event-category-knowledge");
        const__15 = (AFn) RT.map(RT.keyword((String)null, "line"), 21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__16 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "with-existing-analysis-results-files");
        const__20 = RT.keyword((String)null, "doc");
        // Arglists are stored as a list of vectors, one per arity; here there is a single arity
        // whose first parameter is a destructuring map {:keys [...] :as _context}.
        const__22 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "historic-analysis-accessor"), Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context")), Symbol.intern((String)null, "analysis-file-name-of-interest"), Symbol.intern((String)null, "process-existing-files-fn")))), RT.keyword((String)null, "doc"), "Encapsulates the common task of accessing a historic and current version of a specific analysis file.\n   When both versions of the given file name exists, then we invoke process-existing-files-fn.", RT.keyword((String)null, "line"), 23, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__23 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "->code-health-rules-without-repo");
        const__26 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "code-health-rules")))), RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__27 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "parse-custom-rule-diff");
        const__30 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Tuple.create(Symbol.intern((String)null, "before"), Symbol.intern((String)null, "after"), Symbol.intern((String)null, "_in-both"))))), RT.keyword((String)null, "doc"), "Accepts a clojure.data diff output, [things-only-in-a things-only-in-b\n  things-in-both] and tries to return some interesting details about the ruleset change.", RT.keyword((String)null, "line"), 44, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__31 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "summarize-custom-rules-after-change");
        const__34 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(Symbol.intern((String)null, "after"), RT.keyword((String)null, "after"))))), RT.keyword((String)null, "line"), 59, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__35 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "diff-code-health-rules");
        const__38 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "previous-custom-code-health-rules-json"), Symbol.intern((String)null, "current-custom-code-health-rules-json")))), RT.keyword((String)null, "line"), 68, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__39 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "changed-code-health-custom-rules?");
        const__42 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "historic-analysis-accessor"), Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), RT.keyword((String)null, "line"), 78, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__43 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "changed-analysis-version?");
        const__46 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context")))), RT.keyword((String)null, "line"), 90, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__47 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "changed-teams?");
        const__50 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context")))), RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__51 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "compareable-former-contributors-from");
        const__54 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file-name")))), RT.keyword((String)null, "line"), 121, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__55 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "changed-former-contributors-config?");
        const__58 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context")))), RT.keyword((String)null, "line"), 127, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__59 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "track-changes");
        const__62 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context")))), RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__63 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "timestamp-changes-with");
        const__66 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "time-now"), Symbol.intern((String)null, "changes")))), RT.keyword((String)null, "line"), 152, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__67 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "read-persisted-as-json");
        const__70 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "file")))), RT.keyword((String)null, "line"), 162, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__71 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "previous-configuration-changes");
        // This context is destructured only for historic-analysis-accessor.
        const__74 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "historic-analysis-accessor")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context"))))), RT.keyword((String)null, "doc"), "Read the changes recorded in the last analysis. The idea is that we concatenate with\n   new events so that we can keep track of what happens even when multiple analyses are\n   run on the same day. The timestamps help clients filter our relevant data.", RT.keyword((String)null, "line"), 167, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__75 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "combine-with-historic-events-from");
        const__78 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "new-changes")))), RT.keyword((String)null, "line"), 175, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__79 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "persist-configuration-changes");
        // Without a :private key, persist-configuration-changes stays public and callable from
        // other namespaces.
        const__82 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn"), Symbol.intern((String)null, "time-now")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "context"))))), RT.keyword((String)null, "line"), 181, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__83 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "read-persisted");
        const__86 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "analysis-path-fn")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_context"))))), RT.keyword((String)null, "line"), 190, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__87 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "all-events");
        // Also lacks :private; the single arity takes the context unchanged.
        const__90 = (AFn) RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context")))), RT.keyword((String)null, "line"), 195, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        const__91 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "events-for-category");
        const__94 = (AFn) RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "context"), Symbol.intern((String)null, "category-to-match")))), RT.keyword((String)null, "line"), 202, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/analysis/configuration/configuration_changes.clj");
        // The interface is looked up by a class name that uses underscores where the namespace
        // name uses hyphens.
        const__95 = RT.classForName("ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries");
        const__96 = (Var) RT.var("clojure.core", "alter-meta!");
        // The protocol var lives in this namespace; load() both alters its metadata and merges the
        // protocol map into its root.
        const__97 = (Var) RT.var("ixravan.analysis.configuration.configuration-changes", "ConfigurationChangeQueries");
        const__98 = (Var) RT.var("clojure.core", "assoc");
        // Stored as the Var itself, not its root; load() invokes the Var, which forwards the call
        // to its current value.
        const__99 = (Var) RT.var("clojure.core", "assert-same-protocol");
    }

    /**
     * Assigns const__100 through const__127, the protocol-related constants; like __init0 it only
     * builds values and calls no namespace function.
     */
    public static void __init1() {
        // Three method symbols in the order code-health-events, knowledge-events, team-events,
        // each with its :doc and a single [this] arglist.
        const__100 = (ISeq) PersistentList.create(Arrays.asList(((IObj) Symbol.intern((String)null, "code-health-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all code health related configuration changes in this project. Exampels include changing the code health weights.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), ((IObj) Symbol.intern((String)null, "knowledge-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all knowledge related configuration changes in this project. Examples include new former contributor.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), ((IObj) Symbol.intern((String)null, "team-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all team related configuration changes. Examples include defining new teams or moving members between teams.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))))));
        const__101 = (Var) RT.var("clojure.core", "alter-var-root");
        const__102 = (Var) RT.var("clojure.core", "merge");
        // :on holds the interface's fully qualified symbol and :on-interface the Class object for
        // the same name.
        const__106 = (AFn) RT.map(RT.keyword((String)null, "on"), Symbol.intern((String)null, "ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries"), RT.keyword((String)null, "on-interface"), RT.classForName("ixravan.analysis.configuration.configuration_changes.ConfigurationChangeQueries"));
        const__107 = (Keyword) RT.keyword((String)null, "sigs");
        // Keyed by method keyword; each :name symbol also carries the same :doc and :arglists in
        // its own metadata.
        const__108 = (AFn) RT.map(RT.keyword((String)null, "code-health-events"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) Symbol.intern((String)null, "code-health-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all code health related configuration changes in this project. Exampels include changing the code health weights.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "Returns a vec of all code health related configuration changes in this project. Exampels include changing the code health weights."), RT.keyword((String)null, "knowledge-events"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) Symbol.intern((String)null, "knowledge-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all knowledge related configuration changes in this project. Examples include new former contributor.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "Returns a vec of all knowledge related configuration changes in this project. Examples include new former contributor."), RT.keyword((String)null, "team-events"), RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) Symbol.intern((String)null, "team-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all team related configuration changes. Examples include defining new teams or moving members between teams.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "Returns a vec of all team related configuration changes. Examples include defining new teams or moving members between teams."));
        const__109 = (Keyword) RT.keyword((String)null, "var");
        const__110 = (Keyword) RT.keyword((String)null, "method-map");
        // Identity map from each method keyword to itself, for example :team-events to
        // :team-events.
        const__114 = (AFn) RT.map(RT.keyword((String)null, "knowledge-events"), RT.keyword((String)null, "knowledge-events"), RT.keyword((String)null, "code-health-events"), RT.keyword((String)null, "code-health-events"), RT.keyword((String)null, "team-events"), RT.keyword((String)null, "team-events"));
        const__115 = (Keyword) RT.keyword((String)null, "method-builders");
        const__116 = (Var) RT.var("clojure.core", "intern");
        // load() reads *ns* with get(), not getRawRoot, so the method vars are interned into the
        // thread-bound namespace that in-ns set.
        const__117 = (Var) RT.var("clojure.core", "*ns*");
        const__118 = (Var) RT.var("clojure.core", "with-meta");
        // Passed to with-meta as the name symbol; the metadata is the matching signature map
        // merged with {:protocol var}.
        const__119 = (AFn) ((IObj) Symbol.intern((String)null, "code-health-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all code health related configuration changes in this project. Exampels include changing the code health weights.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))));
        const__120 = (AFn) RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) Symbol.intern((String)null, "code-health-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all code health related configuration changes in this project. Exampels include changing the code health weights.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "Returns a vec of all code health related configuration changes in this project. Exampels include changing the code health weights.");
        // The :protocol keyword, paired with the protocol var in each method var's metadata.
        const__121 = (Keyword) RT.keyword((String)null, "protocol");
        const__122 = (AFn) ((IObj) Symbol.intern((String)null, "team-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all team related configuration changes. Examples include defining new teams or moving members between teams.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))));
        const__123 = (AFn) RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) Symbol.intern((String)null, "team-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all team related configuration changes. Examples include defining new teams or moving members between teams.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "Returns a vec of all team related configuration changes. Examples include defining new teams or moving members between teams.");
        const__124 = (AFn) ((IObj) Symbol.intern((String)null, "knowledge-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all knowledge related configuration changes in this project. Examples include new former contributor.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this"))))));
        const__125 = (AFn) RT.map(RT.keyword((String)null, "tag"), null, RT.keyword((String)null, "name"), ((IObj) Symbol.intern((String)null, "knowledge-events")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "Returns a vec of all knowledge related configuration changes in this project. Examples include new former contributor.", RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))))), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "this")))), RT.keyword((String)null, "doc"), "Returns a vec of all knowledge related configuration changes in this project. Examples include new former contributor.");
        // Applied last, to the protocol var's root after the merge, so it receives the map that
        // already includes :method-builders.
        const__126 = (Var) RT.var("clojure.core", "-reset-methods");
        const__127 = Symbol.intern((String)null, "ConfigurationChangeQueries");
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased at runtime and T is
     * inferred as RuntimeException at call sites, so callers need no throws clause. The
     * RuntimeException return type is never produced and only lets callers write throw
     * sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
