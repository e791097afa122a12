/*
 * Loads the factor-metadata namespace on the JVM. It first resolves every var it needs into static
 * fields, then binds the namespace and class loader for the current thread, switches into the
 * namespace and defines three vars. The main step builds a private lookup table from thirteen
 * factor keys to metadata values. It does this by calling each factor area's metadata-for once per
 * key at load time. It then binds a private metadata-for* and a public metadata-for to fresh
 * function objects. The static initializer fixes the order: field setup, binding push, load,
 * binding pop.
 */
package ixravan.features.presentation;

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

public class factor_metadata__init {
    /**
     * Each ...Var field holds a var resolved once in __init0. Each ...Meta field holds the
     * metadata map that load attaches to its var before binding the root.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var metadataMapVar;
    public static AFn metadataMapMeta;
    /**
     * Key and metadata-for vars from four factor presentation namespaces. load reads their roots,
     * so it sees whatever they hold at that moment; they must already be bound when load runs.
     */
    public static Var hotspotsCodeHealthKeyVar;
    public static Var codeHealthMetadataForVar;
    public static Var teamCohesionKeyVar;
    public static Var teamCodeMetadataForVar;
    public static Var knowledgeKpiKeyVar;
    public static Var knowledgeMetadataForVar;
    public static Var unplannedWorkKeyVar;
    public static Var deliveryMetadataForVar;
    public static Var knowledgeIslandsKeyVar;
    public static Var codeHealthKpiKeyVar;
    public static Var averageCodeHealthKeyVar;
    public static Var deliveryKpiKeyVar;
    public static Var teamCouplingKeyVar;
    public static Var codeFamiliarityKeyVar;
    public static Var developmentTimeKeyVar;
    public static Var worstPerformerKeyVar;
    public static Var teamKpiKeyVar;
    public static Var metadataForStarVar;
    public static AFn metadataForStarMeta;
    public static Var metadataForVar;
    public static AFn metadataForMeta;
    
    static {
        // __init0 must run first, because load dereferences every static field and an unset one
        // would throw NullPointerException.
        __init0();
        // Looks up this same class by name only to reach its class loader. pushNSandLoader then
        // pushes thread bindings for the current namespace and that loader, so the namespace
        // switch in load stays on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.presentation.factor_metadata__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops those bindings even when load throws, so this thread's bindings end up as they
            // were before.
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)(new factor_metadata$loading__6814__auto____106765())).invoke();
            // The namespace symbol here is never clojure.core, so this branch is always taken and
            // the function runs inside an STM transaction.
            if (!(((Symbol)nsSymbol).equals(clojureCoreSymbol))) {
                LockingTransaction.runInTransaction(new factor_metadata$fn__106767());
            }
            // Metadata goes on before the root is bound, so once the value is visible the var
            // already carries :private and its position.
            Var metadataMap = metadataMapVar;
            metadataMap.setMeta((IPersistentMap)metadataMapMeta);
            // Builds the table eagerly: each key's metadata-for is called now, once, with the key
            // itself, and the result is stored. Later changes to a factor's metadata-for therefore
            // do not show here. Routing: the four code-health keys use code-health metadata-for,
            // and the three team, three delivery and three knowledge keys use their own
            // namespace's metadata-for. For example, the entry under team-coupling-key is whatever
            // team-code metadata-for returns for that key. The thirteen keys must hold distinct
            // values for each to keep its own entry.
            metadataMap.bindRoot(RT.map(hotspotsCodeHealthKeyVar.getRawRoot(), ((IFn)codeHealthMetadataForVar.getRawRoot()).invoke(hotspotsCodeHealthKeyVar.getRawRoot()), teamCohesionKeyVar.getRawRoot(), ((IFn)teamCodeMetadataForVar.getRawRoot()).invoke(teamCohesionKeyVar.getRawRoot()), knowledgeKpiKeyVar.getRawRoot(), ((IFn)knowledgeMetadataForVar.getRawRoot()).invoke(knowledgeKpiKeyVar.getRawRoot()), unplannedWorkKeyVar.getRawRoot(), ((IFn)deliveryMetadataForVar.getRawRoot()).invoke(unplannedWorkKeyVar.getRawRoot()), knowledgeIslandsKeyVar.getRawRoot(), ((IFn)knowledgeMetadataForVar.getRawRoot()).invoke(knowledgeIslandsKeyVar.getRawRoot()), codeHealthKpiKeyVar.getRawRoot(), ((IFn)codeHealthMetadataForVar.getRawRoot()).invoke(codeHealthKpiKeyVar.getRawRoot()), averageCodeHealthKeyVar.getRawRoot(), ((IFn)codeHealthMetadataForVar.getRawRoot()).invoke(averageCodeHealthKeyVar.getRawRoot()), deliveryKpiKeyVar.getRawRoot(), ((IFn)deliveryMetadataForVar.getRawRoot()).invoke(deliveryKpiKeyVar.getRawRoot()), teamCouplingKeyVar.getRawRoot(), ((IFn)teamCodeMetadataForVar.getRawRoot()).invoke(teamCouplingKeyVar.getRawRoot()), codeFamiliarityKeyVar.getRawRoot(), ((IFn)knowledgeMetadataForVar.getRawRoot()).invoke(codeFamiliarityKeyVar.getRawRoot()), developmentTimeKeyVar.getRawRoot(), ((IFn)deliveryMetadataForVar.getRawRoot()).invoke(developmentTimeKeyVar.getRawRoot()), worstPerformerKeyVar.getRawRoot(), ((IFn)codeHealthMetadataForVar.getRawRoot()).invoke(worstPerformerKeyVar.getRawRoot()), teamKpiKeyVar.getRawRoot(), ((IFn)teamCodeMetadataForVar.getRawRoot()).invoke(teamKpiKeyVar.getRawRoot())));
            Var metadataForStar = metadataForStarVar;
            metadataForStar.setMeta((IPersistentMap)metadataForStarMeta);
            // Binds a fresh function object as the root. Its metadata marks it private and
            // declares one argument, factor-key.
            metadataForStar.bindRoot(new factor_metadata$metadata_for_STAR_());
            Var metadataFor = metadataForVar;
            metadataFor.setMeta((IPersistentMap)metadataForMeta);
            // Public entry point: unlike metadata-for*, its metadata has a doc string and no
            // :private flag.
            metadataFor.bindRoot(new factor_metadata$metadata_for());
        } catch (Throwable t) {
            // Any Throwable, checked or not, leaves unchanged. Escaping the static initializer, it
            // becomes ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw sneakyThrow(t);
        }
    }
    
    public static void __init0() {
        // RT.var finds or creates each var by namespace and name, so these lookups succeed even
        // before the owning namespace defines the var; its root stays unbound until then.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.presentation.factor-metadata");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        metadataMapVar = (Var)RT.var("ixravan.features.presentation.factor-metadata", "metadata-map");
        // :private true keeps metadata-map out of the namespace's public vars. Line, column and
        // file point to the definition's place in factor_metadata.cljc.
        metadataMapMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), Integer.valueOf(7), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/factor_metadata.cljc");
        hotspotsCodeHealthKeyVar = (Var)RT.var("ixravan.factors.code-health.presentation", "hotspots-code-health-key");
        codeHealthMetadataForVar = (Var)RT.var("ixravan.factors.code-health.presentation", "metadata-for");
        teamCohesionKeyVar = (Var)RT.var("ixravan.factors.team-code.presentation", "team-cohesion-key");
        teamCodeMetadataForVar = (Var)RT.var("ixravan.factors.team-code.presentation", "metadata-for");
        knowledgeKpiKeyVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "kpi-key");
        knowledgeMetadataForVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "metadata-for");
        unplannedWorkKeyVar = (Var)RT.var("ixravan.factors.delivery.presentation", "unplanned-work-key");
        deliveryMetadataForVar = (Var)RT.var("ixravan.factors.delivery.presentation", "metadata-for");
        knowledgeIslandsKeyVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "knowledge-islands-key");
        codeHealthKpiKeyVar = (Var)RT.var("ixravan.factors.code-health.presentation", "kpi-key");
        averageCodeHealthKeyVar = (Var)RT.var("ixravan.factors.code-health.presentation", "average-code-health-key");
        deliveryKpiKeyVar = (Var)RT.var("ixravan.factors.delivery.presentation", "kpi-key");
        teamCouplingKeyVar = (Var)RT.var("ixravan.factors.team-code.presentation", "team-coupling-key");
        codeFamiliarityKeyVar = (Var)RT.var("ixravan.factors.knowledge.presentation", "code-familiarity-key");
        developmentTimeKeyVar = (Var)RT.var("ixravan.factors.delivery.presentation", "development-time-key");
        worstPerformerKeyVar = (Var)RT.var("ixravan.factors.code-health.presentation", "worst-performer-key");
        teamKpiKeyVar = (Var)RT.var("ixravan.factors.team-code.presentation", "kpi-key");
        metadataForStarVar = (Var)RT.var("ixravan.features.presentation.factor-metadata", "metadata-for*");
        // :arglists holds a single one-argument form, [factor-key], which tools read as the call
        // signature; the var is also marked private.
        metadataForStarMeta = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "factor-key")) })), RT.keyword((String)null, "line"), Integer.valueOf(25), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/factor_metadata.cljc");
        metadataForVar = (Var)RT.var("ixravan.features.presentation.factor-metadata", "metadata-for");
        // This doc string is what documentation lookups return for metadata-for at runtime. Of the
        // three vars defined here, this is the only one without :private.
        metadataForMeta = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "factor-key")) })), RT.keyword((String)null, "doc"), "Returns metadata or nil for kpis and sub-kpis.\n   Used for getting display names and score levels used mainly for scoring kpi values,\n   but also for rendering the score-legend in the UI.", RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/presentation/factor_metadata.cljc");
    }
    
    // Rethrows the original throwable unchanged, without wrapping checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
