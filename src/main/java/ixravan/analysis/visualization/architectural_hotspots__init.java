/*
 * Loads a Clojure namespace into the JVM by building its constants and then running its top-level
 * definitions in order. When the class initializes, initConstants fills the static fields with
 * vars, symbols, keywords, quoted forms and metadata maps. load then reads those fields to switch
 * into the namespace, bind five vars to function objects, and register two clojure.spec.alpha
 * specs: a required-keys map spec and a function spec for hotspots-format. initConstants has to
 * finish before load runs, and load runs between a push of namespace and loader bindings and the
 * matching pop.
 */
package ixravan.analysis.visualization;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds every constant the namespace's load needs in public static fields, so the load step reads
 * prebuilt objects and rebuilds none of them.
 */
public class architectural_hotspots__init {
    /**
     * Each field below is assigned once, in initConstants, and is then only read by load.
     */
    public static Var inNsVar;
    public static clojure.lang.AFn nsSymbol;
    public static clojure.lang.AFn clojureCoreSymbol;
    public static Var relativeEffortOfVar;
    /**
     * Metadata map for relative-effort-of: private, arglists [revs total-revs], and its line,
     * column and source file.
     */
    public static clojure.lang.AFn relativeEffortOfMeta;
    public static Var augmentSpotVar;
    public static clojure.lang.AFn augmentSpotMeta;
    public static Var defImplVar;
    /**
     * Registry key of the map spec, qualified by this namespace, so it reads as
     * ::lookupable-analysis-results in the .clj source.
     */
    public static Keyword lookupableKeyword;
    public static Object lookupableSpecForm;
    public static Var mapSpecImplVar;
    public static Keyword reqUnKeyword;
    public static clojure.lang.AFn requiredKeysTuple;
    public static Keyword optUnKeyword;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    public static Keyword reqSpecsKeyword;
    public static clojure.lang.AFn specsTuple;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static clojure.lang.AFn hotspotsKeysTuple;
    public static Keyword optSpecsKeyword;
    public static Keyword predFormsKeyword;
    public static clojure.lang.AFn predFormsVector;
    public static Keyword optKeyword;
    /**
     * def-impl stores a function spec under this namespace-qualified symbol, so the spec sits in
     * the same registry as the keyword-keyed map spec.
     */
    public static clojure.lang.AFn hotspotsFormatSymbol;
    /**
     * Quoted fspec form kept with the spec for describe and explain output; :ret map? means any
     * map passes as a return value.
     */
    public static clojure.lang.ISeq hotspotsFormatSpecSeq;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * The same cat form is built three times, in catSpecForm, inside hotspotsFormatSpecSeq and in
     * rootNameCatForm; keep all three identical.
     */
    public static Object catSpecForm;
    public static Var catImplVar;
    public static clojure.lang.AFn catKeysTuple;
    public static Var stringPredVar;
    public static clojure.lang.AFn catSpecTuple;
    public static Object rootNameCatForm;
    /**
     * Two equal symbols: mapPredSymbol is the form given to spec-impl, and mapPredSymbolAlt is the
     * :ret form given to fspec-impl.
     */
    public static clojure.lang.AFn mapPredSymbol;
    public static Var mapPredVar;
    public static clojure.lang.AFn mapPredSymbolAlt;
    public static Var hotspotsFormatVar;
    public static clojure.lang.AFn hotspotsFormatMeta;
    /**
     * enclosureJsonReadyVar and writeEnclosureGraphVar are bound last in load.
     */
    public static Var enclosureJsonReadyVar;
    public static clojure.lang.AFn enclosureJsonReadyMeta;
    /**
     * write-enclosure-graph has no :private entry in its metadata, so it is the only var set up
     * here that other namespaces can refer to directly.
     */
    public static Var writeEnclosureGraphVar;
    public static clojure.lang.AFn writeEnclosureGraphMeta;

    static {
        // Must come first: load and the spec registration read these fields, and any field still
        // null at that point would throw a NullPointerException.
        initConstants();

        // Pushes thread bindings for the current namespace and the compiler loader, using this
        // class's own class loader, so classes that load resolves come from the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName(
                "ixravan.analysis.visualization.architectural_hotspots__init")
                .getClassLoader());

        // The finally pops those bindings even when load throws, so the initializing thread does
        // not keep the pushed namespace bound.
        try {
            load();
        } finally {
            // Undo the namespace and loader bindings pushed above
            Var.popThreadBindings();
        }
    }

    public static void initConstants() {
        // in-ns is invoked through its root value in load, which makes this namespace current
        // before anything is defined.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (clojure.lang.AFn) Symbol.intern(null, "ixravan.analysis.visualization.architectural-hotspots");
        clojureCoreSymbol = (clojure.lang.AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns the var if it does not exist yet, so the var is present now; its metadata
        // and value are set later in load.
        relativeEffortOfVar = (Var) RT.var("ixravan.analysis.visualization.architectural-hotspots", "relative-effort-of");
        relativeEffortOfMeta = (clojure.lang.AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "revs"), Symbol.intern(null, "total-revs"))})), RT.keyword(null, "line"), Integer.valueOf(15), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_hotspots.clj");
        augmentSpotVar = (Var) RT.var("ixravan.analysis.visualization.architectural-hotspots", "augment-spot-with-analysis-results");
        // Arglists show two destructured map arguments: the analysis-results keys, including
        // spot->score, and a file map with metadata, parts and file-name bound as
        // _file-to-visualize.
        augmentSpotMeta = (clojure.lang.AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "main-devs"), Symbol.intern(null, "cost-hotspots"), Symbol.intern(null, "code-age"), Symbol.intern(null, "knowledge-loss"), Symbol.intern(null, "churn"), Symbol.intern(null, "technical-sprawl"), Symbol.intern(null, "total-revisions-in-analysis-span"), Symbol.intern(null, "spot->score"))), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "metadata"), Symbol.intern(null, "parts"), Symbol.intern(null, "file-name")), RT.keyword(null, "as"), Symbol.intern(null, "_file-to-visualize")))})), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_hotspots.clj");
        defImplVar = (Var) RT.var("clojure.spec.alpha", "def-impl");
        lookupableKeyword = (Keyword) RT.keyword("ixravan.analysis.visualization.architectural-hotspots", "lookupable-analysis-results");
        lookupableSpecForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "keys"), RT.keyword(null, "req-un"), Tuple.create(RT.keyword("ixravan.analysis.visualization.specs", "hotspots"), RT.keyword("ixravan.analysis.visualization.specs", "main-devs"), RT.keyword("ixravan.analysis.visualization.specs", "code-age"), RT.keyword("ixravan.analysis.visualization.specs", "knowledge-loss"), RT.keyword("ixravan.analysis.visualization.specs", "churn"), RT.keyword("ixravan.analysis.visualization.specs", "technical-sprawl"))}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(46), RT.keyword(null, "column"), Integer.valueOf(3)));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null, "req-un");
        // With :req-un, each namespaced spec keyword also implies an unqualified map key. For
        // example, :ixravan.analysis.visualization.specs/churn requires :churn. Keep these six
        // in the same order as hotspotsKeysTuple and predFormsVector.
        requiredKeysTuple = (clojure.lang.AFn) Tuple.create(RT.keyword("ixravan.analysis.visualization.specs", "hotspots"), RT.keyword("ixravan.analysis.visualization.specs", "main-devs"), RT.keyword("ixravan.analysis.visualization.specs", "code-age"), RT.keyword("ixravan.analysis.visualization.specs", "knowledge-loss"), RT.keyword("ixravan.analysis.visualization.specs", "churn"), RT.keyword("ixravan.analysis.visualization.specs", "technical-sprawl"));
        // The keywords from here to optKeyword are the keys of the option map built in load for
        // map-spec-impl; optional parts are set to null or an empty vector there.
        optUnKeyword = (Keyword) RT.keyword(null, "opt-un");
        gfnKeyword = (Keyword) RT.keyword(null, "gfn");
        predExprsKeyword = (Keyword) RT.keyword(null, "pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null, "keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null, "opt-keys");
        reqSpecsKeyword = (Keyword) RT.keyword(null, "req-specs");
        // Passed as :req-specs: the same six qualified keywords, whose registered specs are used
        // to check the values under the matching unqualified keys.
        specsTuple = (clojure.lang.AFn) Tuple.create(RT.keyword("ixravan.analysis.visualization.specs", "hotspots"), RT.keyword("ixravan.analysis.visualization.specs", "main-devs"), RT.keyword("ixravan.analysis.visualization.specs", "code-age"), RT.keyword("ixravan.analysis.visualization.specs", "knowledge-loss"), RT.keyword("ixravan.analysis.visualization.specs", "churn"), RT.keyword("ixravan.analysis.visualization.specs", "technical-sprawl"));
        reqKeyword = (Keyword) RT.keyword(null, "req");
        reqKeysKeyword = (Keyword) RT.keyword(null, "req-keys");
        // Passed as :req-keys: the unqualified keys that each conforming map must contain, such as
        // :churn.
        hotspotsKeysTuple = (clojure.lang.AFn) Tuple.create(RT.keyword(null, "hotspots"), RT.keyword(null, "main-devs"), RT.keyword(null, "code-age"), RT.keyword(null, "knowledge-loss"), RT.keyword(null, "churn"), RT.keyword(null, "technical-sprawl"));
        optSpecsKeyword = (Keyword) RT.keyword(null, "opt-specs");
        predFormsKeyword = (Keyword) RT.keyword(null, "pred-forms");
        // Seven quoted predicates: map? first, then one contains? per required key. They pair by
        // position with the seven function objects in the :pred-exprs vector in load. For example,
        // a map missing :churn fails the sixth check, and explain reports (fn [%] (contains? %
        // :churn)).
        predFormsVector = (clojure.lang.AFn) RT.vector(PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "hotspots")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "main-devs")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "code-age")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "knowledge-loss")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "churn")}))})), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")), PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "technical-sprawl")}))})));
        optKeyword = (Keyword) RT.keyword(null, "opt");
        hotspotsFormatSymbol = (clojure.lang.AFn) Symbol.intern("ixravan.analysis.visualization.architectural-hotspots", "hotspots-format");
        // Describes hotspots-format: its args are analysis results followed by a string root name,
        // and its return value must be a map.
        hotspotsFormatSpecSeq = (clojure.lang.ISeq) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "fspec"), RT.keyword(null, "args"), ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-results"), RT.keyword("ixravan.analysis.visualization.architectural-hotspots", "lookupable-analysis-results"), RT.keyword(null, "root-name"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(15))), RT.keyword(null, "ret"), Symbol.intern("clojure.core", "map?")}));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha", "fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha", "spec-impl");
        catSpecForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-results"), RT.keyword("ixravan.analysis.visualization.architectural-hotspots", "lookupable-analysis-results"), RT.keyword(null, "root-name"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(15)));
        catImplVar = (Var) RT.var("clojure.spec.alpha", "cat-impl");
        // Tags that label the two cat positions; a conformed argument list comes back as a map
        // under :analysis-results and :root-name.
        catKeysTuple = (clojure.lang.AFn) Tuple.create(RT.keyword(null, "analysis-results"), RT.keyword(null, "root-name"));
        stringPredVar = (Var) RT.var("clojure.core", "string?");
        // Quoted predicate forms for the two cat positions, used when a failed match is reported.
        catSpecTuple = (clojure.lang.AFn) Tuple.create(RT.keyword("ixravan.analysis.visualization.architectural-hotspots", "lookupable-analysis-results"), Symbol.intern("clojure.core", "string?"));
        rootNameCatForm = ((IObj) PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("clojure.spec.alpha", "cat"), RT.keyword(null, "analysis-results"), RT.keyword("ixravan.analysis.visualization.architectural-hotspots", "lookupable-analysis-results"), RT.keyword(null, "root-name"), Symbol.intern("clojure.core", "string?")}))).withMeta((IPersistentMap) RT.map(RT.keyword(null, "line"), Integer.valueOf(54), RT.keyword(null, "column"), Integer.valueOf(15)));
        mapPredSymbol = (clojure.lang.AFn) Symbol.intern("clojure.core", "map?");
        mapPredVar = (Var) RT.var("clojure.core", "map?");
        mapPredSymbolAlt = (clojure.lang.AFn) Symbol.intern("clojure.core", "map?");
        hotspotsFormatVar = (Var) RT.var("ixravan.analysis.visualization.architectural-hotspots", "hotspots-format");
        // Arglists for hotspots-format: [{:keys [hotspots] :as analysis-results} root-name],
        // matching the two cat positions of its spec.
        hotspotsFormatMeta = (clojure.lang.AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hotspots")), RT.keyword(null, "as"), Symbol.intern(null, "analysis-results")), Symbol.intern(null, "root-name"))})), RT.keyword(null, "line"), Integer.valueOf(58), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_hotspots.clj");
        enclosureJsonReadyVar = (Var) RT.var("ixravan.analysis.visualization.architectural-hotspots", "enclosure-json-ready");
        // Arglists for enclosure-json-ready: a project, a destructured results map named
        // lookupable-analysis-results, and a root name.
        enclosureJsonReadyMeta = (clojure.lang.AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "project"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "hotspots"), Symbol.intern(null, "cost-hotspots"), Symbol.intern(null, "code-age"), Symbol.intern(null, "churn")), RT.keyword(null, "as"), Symbol.intern(null, "lookupable-analysis-results")), Symbol.intern(null, "root-name"))})), RT.keyword(null, "line"), Integer.valueOf(63), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_hotspots.clj");
        writeEnclosureGraphVar = (Var) RT.var("ixravan.analysis.visualization.architectural-hotspots", "write-enclosure-graph");
        // Ten parameters in one arity: project, context, an optional cost-hotspots file, six
        // analysis result files, and a destination.
        writeEnclosureGraphMeta = (clojure.lang.AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "project"), Symbol.intern(null, "context"), Symbol.intern(null, "optional-cost-hotspots-file"), Symbol.intern(null, "hotspots-file"), Symbol.intern(null, "main-devs-file"), Symbol.intern(null, "code-age-file"), Symbol.intern(null, "knowledge-loss-file"), Symbol.intern(null, "churn-file"), Symbol.intern(null, "technical-sprawl-file"), Symbol.intern(null, "destination"))})), RT.keyword(null, "line"), Integer.valueOf(75), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/analysis/visualization/architectural_hotspots.clj");
    }

    /**
     * Runs the namespace's definitions in source order. Each var gets its metadata and value
     * before the next form runs, so a later definition can rely on an earlier var having its root
     * value.
     */
    public static void load() {
        // Everything sits in one try, so any failure goes to rethrow and ends the class's static
        // initialization.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);

            ((IFn) new LoadingAutoLoader()).invoke();

            // nsSymbol is fixed to this namespace's symbol, which never equals clojure.core, so
            // here the transaction always runs.
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable) new TransactionBody());
            }
            // Local copy of the static field. setMeta replaces the var's whole metadata map, and
            // bindRoot then installs the function object as the var's root value.
            Var relativeEffortOfVar = architectural_hotspots__init.relativeEffortOfVar;
            relativeEffortOfVar.setMeta((IPersistentMap) relativeEffortOfMeta);
            relativeEffortOfVar.bindRoot(new RelativeEffortOf());
            // Same metadata-then-bind steps for augment-spot-with-analysis-results, bound before
            // the specs are registered.
            Var augmentSpotVar = architectural_hotspots__init.augmentSpotVar;
            augmentSpotVar.setMeta((IPersistentMap) augmentSpotMeta);
            augmentSpotVar.bindRoot(new AugmentSpotWithAnalysisResults());
            // Registers the ::lookupable-analysis-results map spec
            ((IFn) defImplVar.getRawRoot()).invoke(lookupableKeyword,
                    lookupableSpecForm,
                    ((IFn) mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword,
                            requiredKeysTuple,
                            optUnKeyword,
                            null,
                            gfnKeyword,
                            null,
                            predExprsKeyword,
                            (RT.vector(new IsMap(), new HasHotspots(), new HasMainDevs(),
                                    new HasCodeAge(), new HasKnowledgeLoss(), new HasChurn(),
                                    new HasTechnicalSprawl())),
                            keysPredKeyword,
                            new KeysPredicate(),
                            optKeysKeyword,
                            PersistentVector.EMPTY,
                            reqSpecsKeyword,
                            specsTuple,
                            reqKeyword,
                            null,
                            reqKeysKeyword,
                            hotspotsKeysTuple,
                            optSpecsKeyword,
                            PersistentVector.EMPTY,
                            predFormsKeyword,
                            predFormsVector,
                            optKeyword,
                            null)));
            // Registers the function spec for hotspots-format
            ((IFn) defImplVar.getRawRoot()).invoke(hotspotsFormatSymbol,
                    hotspotsFormatSpecSeq,
                    ((IFn) fspecImplVar.getRawRoot()).invoke(((IFn) specImplVar.getRawRoot()).invoke(catSpecForm,
                            ((IFn) catImplVar.getRawRoot()).invoke(catKeysTuple,
                                    Tuple.create(lookupableKeyword, stringPredVar.getRawRoot()),
                                    catSpecTuple),
                            null,
                            null),
                            rootNameCatForm,
                            ((IFn) specImplVar.getRawRoot()).invoke(mapPredSymbol,
                                    mapPredVar.getRawRoot(),
                                    null,
                                    null),
                            mapPredSymbolAlt,
                            null,
                            null,
                            null));
            // The spec above is keyed by the symbol, not by the var, so registering it before this
            // var is bound does not depend on the var.
            Var hotspotsFormatVar = architectural_hotspots__init.hotspotsFormatVar;
            hotspotsFormatVar.setMeta((IPersistentMap) hotspotsFormatMeta);
            hotspotsFormatVar.bindRoot(new HotspotsFormat());
            // Private helper bound with its metadata, like the vars above.
            Var enclosureJsonReadyVar = architectural_hotspots__init.enclosureJsonReadyVar;
            enclosureJsonReadyVar.setMeta((IPersistentMap) enclosureJsonReadyMeta);
            enclosureJsonReadyVar.bindRoot(new EnclosureJsonReady());
            // Bound last; its metadata has no :private entry.
            Var writeEnclosureGraphVar = architectural_hotspots__init.writeEnclosureGraphVar;
            writeEnclosureGraphVar.setMeta((IPersistentMap) writeEnclosureGraphMeta);
            writeEnclosureGraphVar.bindRoot(new WriteEnclosureGraph());
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw here only lets the Java compiler see that
            // this branch ends.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type parameter T is erased, so the cast is not checked at run time and the original
        // throwable propagates unchanged, checked exceptions included, without being wrapped.
        throw (T) thrown;
    }
}
