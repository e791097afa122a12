/*
 * Loads the Clojure namespace ixravan.analysis.visualization.social-organization into the runtime.
 * A static initializer first fills the static fields with interned Vars, symbols and metadata
 * maps, then switches to the namespace and binds each Var's root. Function Vars get new function
 * objects. Aspect Vars get constant maps that describe visualization dimensions by id, display
 * name and maxValue. The two aspect lists are built from the roots of earlier aspect Vars, so load
 * must bind those first, and any failure escapes unchanged through rethrow.
 */
package ixravan.analysis.visualization;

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

public class social_organization__init {
    /**
     * Every field is assigned once in __init0 and then read in load. Each namespace member has a
     * Var field paired with a metadata map, and the aspect members also keep their constant map
     * here.
     */
    public static Var inNsVar;
    public static AFn nsName;
    public static AFn clojureCoreName;
    public static Var teamAugmenterVar;
    public static AFn teamAugmenterMeta;
    public static Var codeHealthOfVar;
    public static AFn codeHealthOfMeta;
    public static Var augmentWithKnowledgeRisksVar;
    public static AFn augmentWithKnowledgeRisksMeta;
    public static Var individualAugmenterVar;
    public static AFn individualAugmenterMeta;
    public static Var socialFormatVar;
    public static AFn socialFormatMeta;
    public static Var mainDeveloperAspectVar;
    public static AFn mainDeveloperAspectMeta;
    /**
     * Holds the map that load binds as the root of main-developer-aspect; the aspect lists later
     * read it back through that Var rather than through this field.
     */
    public static AFn mainDeveloperAspect;
    public static Var keyPersonnelAspectVar;
    public static AFn keyPersonnelAspectMeta;
    public static AFn keyPersonnelAspect;
    public static Var codeOwnerAspectVar;
    public static AFn codeOwnerAspectMeta;
    public static AFn codeOwnerAspect;
    public static Var individualAspectsVar;
    public static AFn individualAspectsMeta;
    /**
     * The loss and fragmentation aspect maps have no Var of their own; they exist only as entries
     * inside the individual and team aspect lists built in load.
     */
    public static AFn lossAspect;
    public static AFn fragmentationAspect;
    public static Var teamAspectsVar;
    public static AFn teamAspectsMeta;
    public static Var enclosureJsonReadyVar;
    public static AFn enclosureJsonReadyMeta;
    public static Var parseHotspotsVar;
    public static AFn parseHotspotsMeta;
    public static Var writeEnclosureGraphVar;
    public static AFn writeEnclosureGraphMeta;
    public static Var writeIndividualMetricsVar;
    public static AFn writeIndividualMetricsMeta;
    public static Var writeTeamMetricsVar;
    public static AFn writeTeamMetricsMeta;

    /**
     * Throws any Throwable, checked or not, without wrapping it. The unchecked cast to T is erased
     * at run time, and the RuntimeException return type lets callers write throw rethrow(e) so the
     * Java compiler sees the path end. It never actually returns.
     */
    private static <T extends java.lang.Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Must run before load, because load reads every field set here. Each RT.var call interns the
     * named Var in its namespace, creating it unbound if it does not yet exist.
     */
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // load compares this namespace symbol with clojureCoreName to decide whether the
        // transaction step runs.
        nsName = (AFn) Symbol.intern(null, "ixravan.analysis.visualization.social-organization");
        clojureCoreName = (AFn) Symbol.intern(null, "clojure.core");
        teamAugmenterVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "team-augmenter");
        // The arglists entry records the expected call shape: two positional arguments, then a map
        // destructured for metadata, parts and file-name and kept whole as _file-to-visualize. The
        // :private true entry keeps the Var out of the namespace's public mappings.
        teamAugmenterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-results"),
                Symbol.intern(null, "ownership-lookup"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "parts"),
                Symbol.intern(null, "file-name")), RT.keyword(null, "as"), Symbol.intern(null, "_file-to-visualize")))})),
                RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        codeHealthOfVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "code-health-of");
        // code-health-of takes a spot->score value and a module, both positional.
        codeHealthOfMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spot->score"),
                Symbol.intern(null, "module"))})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/analysis/visualization/social_organization.clj");
        augmentWithKnowledgeRisksVar = (Var) RT.var("ixravan.analysis.visualization.social-organization",
                "augment-with-individual-knowledge-risks");
        // Unlike most members here, this metadata carries no :private key, so the Var stays
        // public. Its arglists take shared-result, spot->score and metadata positionally.
        augmentWithKnowledgeRisksMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "shared-result"),
                Symbol.intern(null, "spot->score"), Symbol.intern(null, "metadata"))})), RT.keyword(null, "doc"),
                "Add the key personnel dimension to the analysis results", RT.keyword(null, "line"), 33,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        individualAugmenterVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "individual-augmenter");
        // individual-augmenter declares spot->score ahead of the same three arguments
        // team-augmenter takes, and carries the same docstring as
        // augment-with-individual-knowledge-risks.
        individualAugmenterMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "spot->score"),
                Symbol.intern(null, "analysis-results"), Symbol.intern(null, "ownership-lookup"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "parts"),
                Symbol.intern(null, "file-name")), RT.keyword(null, "as"), Symbol.intern(null, "_file-to-visualize")))})),
                RT.keyword(null, "doc"), "Add the key personnel dimension to the analysis results",
                RT.keyword(null, "line"), 59, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        socialFormatVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "social-format");
        // social-format takes an augmenter, then a map destructured for its hotspots key yet kept
        // whole as analysis-results, then a context and a root name.
        socialFormatMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-augmenter"),
                RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hotspots")), RT.keyword(null, "as"),
                Symbol.intern(null, "analysis-results")), Symbol.intern(null, "context"),
                Symbol.intern(null, "root-name"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/analysis/visualization/social_organization.clj");
        mainDeveloperAspectVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "main-developer-aspect");
        mainDeveloperAspectMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 80,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        // Each aspect is a plain map of string id, display name and maxValue; here maxValue is the
        // long 0, as for every aspect except fragmentation.
        mainDeveloperAspect = (AFn) RT.map(RT.keyword(null, "id"), "author", RT.keyword(null, "name"), "Main Authors",
                RT.keyword(null, "maxValue"), 0L);
        keyPersonnelAspectVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "key-personnel-aspect");
        // The key personnel aspect's metadata lacks :private, so of the three aspect Vars only
        // this one is public.
        keyPersonnelAspectMeta = (AFn) RT.map(RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        keyPersonnelAspect = (AFn) RT.map(RT.keyword(null, "id"), "keypersonnel", RT.keyword(null, "name"), "Knowledge Risks",
                RT.keyword(null, "maxValue"), 0L);
        codeOwnerAspectVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "code-owner-aspect");
        codeOwnerAspectMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 90,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        codeOwnerAspect = (AFn) RT.map(RT.keyword(null, "id"), "codeowner", RT.keyword(null, "name"), "Code Owners Diffusion",
                RT.keyword(null, "maxValue"), 0L);
        individualAspectsVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "individual-aspects");
        individualAspectsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 95,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        lossAspect = (AFn) RT.map(RT.keyword(null, "id"), "loss", RT.keyword(null, "name"), "Knowledge Loss",
                RT.keyword(null, "maxValue"), 0L);
        // Fragmentation is the only aspect whose maxValue is the double 1.0 instead of the long 0.
        fragmentationAspect = (AFn) RT.map(RT.keyword(null, "id"), "fragmentation", RT.keyword(null, "name"),
                "Coordination Needs", RT.keyword(null, "maxValue"), 1.0);
        teamAspectsVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "team-aspects");
        teamAspectsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 102,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        enclosureJsonReadyVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "enclosure-json-ready");
        // enclosure-json-ready stays public and takes six positional arguments, including the
        // augmenter and aspects list that write-enclosure-graph also names.
        enclosureJsonReadyMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                Symbol.intern(null, "analysis-augmenter"), Symbol.intern(null, "aspects"),
                Symbol.intern(null, "lookupable-analysis-results"), Symbol.intern(null, "context"),
                Symbol.intern(null, "root-name"))})), RT.keyword(null, "line"), 108, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "ixravan/analysis/visualization/social_organization.clj");
        parseHotspotsVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "parse-hotspots");
        // parse-hotspots takes project, context and hotspots-file positionally.
        parseHotspotsMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"),
                Symbol.intern(null, "context"), Symbol.intern(null, "hotspots-file"))})), RT.keyword(null, "line"), 117,
                RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        writeEnclosureGraphVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "write-enclosure-graph");
        // write-enclosure-graph destructures its fifth argument for five file keys, including
        // override-hotspots, while keeping the whole map as _analysis-files; destination comes
        // last.
        writeEnclosureGraphMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "analysis-augmenter"),
                Symbol.intern(null, "aspects"), Symbol.intern(null, "project"), Symbol.intern(null, "context"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "hotspots-file"), Symbol.intern(null, "main-devs-file"),
                Symbol.intern(null, "knowledge-loss-file"), Symbol.intern(null, "fragmentation-file"),
                Symbol.intern(null, "override-hotspots")), RT.keyword(null, "as"),
                Symbol.intern(null, "_analysis-files")), Symbol.intern(null, "destination"))})),
                RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        writeIndividualMetricsVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "write-individual-metrics");
        // These arglists are built with RT.vector instead of Tuple.create; both yield a Clojure
        // vector, and this one holds seven parameter symbols.
        writeIndividualMetricsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "project"),
                Symbol.intern(null, "context"), Symbol.intern(null, "hotspots-file"),
                Symbol.intern(null, "main-devs-file"), Symbol.intern(null, "knowledge-loss-file"),
                Symbol.intern(null, "fragmentation-file"), Symbol.intern(null, "destination"))})),
                RT.keyword(null, "doc"),
                "The only difference with individual metrics is that we do a key personnel analysis too.",
                RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
        writeTeamMetricsVar = (Var) RT.var("ixravan.analysis.visualization.social-organization", "write-team-metrics");
        // The team and individual writers declare the same seven parameters; only their docstrings
        // and the function objects bound in load differ.
        writeTeamMetricsMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "project"),
                Symbol.intern(null, "context"), Symbol.intern(null, "hotspots-file"),
                Symbol.intern(null, "main-devs-file"), Symbol.intern(null, "knowledge-loss-file"),
                Symbol.intern(null, "fragmentation-file"), Symbol.intern(null, "destination"))})),
                RT.keyword(null, "doc"),
                "The team metrics are typically run at a short sliding window (1 month). That means we need to\n   adjust the commit count for that time period. If not, then we will see a lot of noise in the\n   maps (unmodified code) that drowns the signal.",
                RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "ixravan/analysis/visualization/social_organization.clj");
    }

    /**
     * Runs while the thread bindings pushed by the static initializer are in place. A failure at
     * any step stops the remaining bindings, leaving later Vars as they were.
     */
    public static void load() {
        {
            // First switches the current namespace through the root function of
            // clojure.core/in-ns, then invokes the loading helper object before any Var gets its
            // root.
            try {
                ((IFn) inNsVar.getRawRoot()).invoke((Object) nsName);
                ((IFn) new social_organization$loading__6814__auto____109028()).invoke();
                // nsName is never clojure.core here, so the callable always runs, wrapped in a
                // Clojure STM transaction by runInTransaction.
                if (!((Symbol) nsName).equals((Object) clojureCoreName)) {
                    LockingTransaction.runInTransaction((Callable) new social_organization$fn__109082());
                }
                // Each member follows the same two steps: install its metadata map, then bind the
                // root to a new function object or a constant.
                Var var = (Var) teamAugmenterVar;
                var.setMeta((IPersistentMap) teamAugmenterMeta);
                var.bindRoot((Object) new social_organization$team_augmenter());
                Var var2 = (Var) codeHealthOfVar;
                var2.setMeta((IPersistentMap) codeHealthOfMeta);
                var2.bindRoot((Object) new social_organization$code_health_of());
                Var var3 = (Var) augmentWithKnowledgeRisksVar;
                var3.setMeta((IPersistentMap) augmentWithKnowledgeRisksMeta);
                var3.bindRoot((Object) new social_organization$augment_with_individual_knowledge_risks());
                Var var4 = (Var) individualAugmenterVar;
                var4.setMeta((IPersistentMap) individualAugmenterMeta);
                var4.bindRoot((Object) new social_organization$individual_augmenter());
                Var var5 = (Var) socialFormatVar;
                var5.setMeta((IPersistentMap) socialFormatMeta);
                var5.bindRoot((Object) new social_organization$social_format());
                Var var6 = (Var) mainDeveloperAspectVar;
                var6.setMeta((IPersistentMap) mainDeveloperAspectMeta);
                // Aspect Vars are bound to the prebuilt maps from __init0, not to function
                // objects.
                var6.bindRoot((Object) mainDeveloperAspect);
                Var var7 = (Var) keyPersonnelAspectVar;
                var7.setMeta((IPersistentMap) keyPersonnelAspectMeta);
                var7.bindRoot((Object) keyPersonnelAspect);
                Var var8 = (Var) codeOwnerAspectVar;
                var8.setMeta((IPersistentMap) codeOwnerAspectMeta);
                var8.bindRoot((Object) codeOwnerAspect);
                Var var9 = (Var) individualAspectsVar;
                var9.setMeta((IPersistentMap) individualAspectsMeta);
                // Builds a five-entry vector: main developer, key personnel, loss, fragmentation,
                // code owner. It reads three aspect Vars' roots, so those Vars must be bound
                // above; otherwise these entries would be Unbound placeholders.
                var9.bindRoot((Object) Tuple.create(mainDeveloperAspectVar.getRawRoot(), keyPersonnelAspectVar.getRawRoot(), lossAspect, fragmentationAspect, codeOwnerAspectVar.getRawRoot()));
                Var var10 = (Var) teamAspectsVar;
                var10.setMeta((IPersistentMap) teamAspectsMeta);
                // The team list is the individual list without the key personnel aspect, four
                // entries in the same relative order.
                var10.bindRoot((Object) Tuple.create(mainDeveloperAspectVar.getRawRoot(), lossAspect, fragmentationAspect, codeOwnerAspectVar.getRawRoot()));
                Var var11 = (Var) enclosureJsonReadyVar;
                var11.setMeta((IPersistentMap) enclosureJsonReadyMeta);
                var11.bindRoot((Object) new social_organization$enclosure_json_ready());
                Var var12 = (Var) parseHotspotsVar;
                var12.setMeta((IPersistentMap) parseHotspotsMeta);
                var12.bindRoot((Object) new social_organization$parse_hotspots());
                Var var13 = (Var) writeEnclosureGraphVar;
                var13.setMeta((IPersistentMap) writeEnclosureGraphMeta);
                var13.bindRoot((Object) new social_organization$write_enclosure_graph());
                Var var14 = (Var) writeIndividualMetricsVar;
                var14.setMeta((IPersistentMap) writeIndividualMetricsMeta);
                var14.bindRoot((Object) new social_organization$write_individual_metrics());
                Var var15 = (Var) writeTeamMetricsVar;
                var15.setMeta((IPersistentMap) writeTeamMetricsMeta);
                var15.bindRoot((Object) new social_organization$write_team_metrics());
            } catch (Throwable e) {
                // Any failure, including a checked exception raised while loading, propagates
                // unwrapped. Escaping the static initializer, it surfaces as a class
                // initialization error.
                throw rethrow(e);
            }
        }
    }

    static {
        // Class initialization order is fixed: fill the fields, push bindings for the namespace
        // and this class's loader, load, then pop those bindings even if load throws.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.analysis.visualization.social_organization__init").getClassLoader());
        try {
            load();
        } finally {
            // Restores the thread bindings that were in place before pushNSandLoader, whether load
            // finished or failed.
            Var.popThreadBindings();
        }
    }
}
