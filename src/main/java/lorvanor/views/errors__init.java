/*
 * Sets up the lorvanor.views.errors namespace when the class initialises. The static block first
 * fills every static field with symbols, vars, keywords, metadata maps and quoted spec forms, then
 * runs load to enter the namespace and bind each var. load reads those fields, so __init0 has to
 * run before it. RT.var interns the vars during field setup, but a var has no root until load
 * reaches its block. Between the plain var bindings, load registers a clojure.spec function spec
 * for bad-request-custom, built from the spec-related fields.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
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
 * Loader class for the lorvanor.views.errors namespace: resolving it runs the static
 * block, which interns every var and binds its root, so nothing in the namespace is callable until
 * this class has been initialised once.
 */
public class errors__init {
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException
    rethrow (Throwable t) throws T {
        throw (T)t;
    }
    
    
    /**
     * clojure.core/in-ns, invoked with nsSymbol so the namespace exists and is current before any
     * var in it is bound.
     */
    public static Var inNsVar;
    /**
     * Compared with coreSymbol in load to decide whether the transactional setup step runs.
     */
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var contentNotFoundVar;
    /**
     * Each *Meta field holds the metadata map for the var declared just before it: :arglists,
     * source position and :file. The map for forbidden* also carries :private, and the one for
     * forbidden carries :doc.
     */
    public static AFn contentNotFoundMeta;
    public static Var wrapContentNotFoundExceptionVar;
    public static AFn wrapContentNotFoundExceptionMeta;
    public static Var badRequestVar;
    public static AFn badRequestMeta;
    public static Var badRequestJsonVar;
    public static AFn badRequestJsonMeta;
    /**
     * def-impl stores a spec in the clojure.spec registry under a qualified symbol. Here that
     * symbol is badRequestCustomSymbol and the form recorded with it is badRequestCustomSpec.
     */
    public static Var defImplVar;
    public static AFn badRequestCustomSymbol;
    /**
     * Quoted (s/fspec :args (s/cat ...)) form kept as the spec's description, the value s/form
     * reports. It is plain data and is never evaluated.
     */
    public static ISeq badRequestCustomSpec;
    public static Var fspecImplVar;
    public static Var specImplVar;
    /**
     * Quoted s/cat form passed to spec-impl as the form of the :args spec. Its content is the same
     * as catErrorDataSpec.
     */
    public static Object errorDataSpec;
    public static Var catImplVar;
    /**
     * Tags for the two cat positions. They match by index the two specs in the Tuple given to
     * cat-impl and the two forms in optSpecsForms, so reordering one sequence without the others
     * mislabels the parts.
     */
    public static AFn errorDataCustomViewKeys;
    public static Var mapSpecImplVar;
    /**
     * Option keywords for the map handed to map-spec-impl. Keys whose value is nil (:req-un, :gfn,
     * :req, :opt) leave that feature off.
     */
    public static Keyword reqUnKeyword;
    public static Keyword optUnKeyword;
    /**
     * Namespace-qualified key specs listed under :opt-un, exactly as they appear in the s/keys
     * form.
     */
    public static AFn optUnKeys;
    public static Keyword gfnKeyword;
    public static Keyword predExprsKeyword;
    public static Keyword keysPredKeyword;
    public static Keyword optKeysKeyword;
    /**
     * Unqualified keys the map spec reads from the argument map. Each matches by position a
     * qualified spec name in nsTitleReasonUserActionKeys, so :title is checked against
     * lorvanor.views.errors/title. Because every key is optional, an empty map still conforms.
     */
    public static AFn titleReasonUserActionKeys;
    public static Keyword reqSpecsKeyword;
    public static Keyword reqKeyword;
    public static Keyword reqKeysKeyword;
    public static Keyword optSpecsKeyword;
    public static AFn nsTitleReasonUserActionKeys;
    public static Keyword predFormsKeyword;
    /**
     * Quoted (fn [%] (map? %)) form reported in explain data when the map check fails. The check
     * that actually runs is the function object passed under :pred-exprs.
     */
    public static AFn predFormsFn;
    public static Keyword optKeyword;
    public static Var maybeImplVar;
    /**
     * string? and its symbol are given to maybe-impl, which turns them into the (s/? string?)
     * element. That makes the custom-view argument optional but, when present, a string.
     */
    public static Var stringPredVar;
    public static AFn stringPredSymbol;
    public static AFn optSpecsForms;
    public static Object catErrorDataSpec;
    /**
     * any? as both predicate and form of the :ret spec, so the function's return value is never
     * rejected.
     */
    public static AFn anySymbol;
    public static Var anyVar;
    public static AFn anySymbolForSpec;
    public static Var badRequestCustomVar;
    public static AFn badRequestCustomMeta;
    /**
     * forbidden* gets :private metadata, so other namespaces cannot refer to it by plain name.
     */
    public static Var forbiddenStarVar;
    public static AFn forbiddenStarMeta;
    public static Var forbiddenVar;
    public static AFn forbiddenMeta;
    public static Var notFoundVar;
    public static AFn notFoundMeta;
    public static Var internalErrorVar;
    public static AFn internalErrorMeta;
    public static Var serviceUnavailableVar;
    public static AFn serviceUnavailableMeta;
    public static Var serviceUnavailableJsonVar;
    public static AFn serviceUnavailableJsonMeta;
    public static Var wrapFallbackExceptionVar;
    public static AFn wrapFallbackExceptionMeta;
    
    static {
                // __init0 must come first, because load casts and invokes the static fields and
                // would fail on the first one still null.
                __init0();
                // Pushes thread bindings for loading, including the current namespace, with this
                // class's loader. The matching pop is in the finally block below.
                clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.errors__init").getClassLoader());
                try{
                        load();
                      }
                      finally
                      {
                              // Runs even when load throws, so the caller's namespace binding is
                              // restored and the binding stack stays balanced.
                              Var.popThreadBindings();
                      }
                    }
                  
    /**
     * Runs the namespace body in source order. It enters the namespace, runs the loading step,
     * runs the transactional setup unless the namespace is clojure.core, then binds the vars one
     * at a time. A function that calls a var bound later in this sequence must not be invoked
     * before load gets there.
     */
    public static void load() {
        try {
                        
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new errors$loading__6814__auto____80203()).invoke();
            // nsSymbol is lorvanor.views.errors and Symbol.equals compares namespace and name, so
            // this test is true and the transaction always runs here.
            if (!(((Symbol)nsSymbol).equals(coreSymbol))) {
                LockingTransaction.runInTransaction((Callable)new errors$fn__80205());
                }
            {
                // Each block replaces the var's metadata before binding its root, so the var
                // already carries its arglists and source position when the function becomes
                // reachable. Each root is a new function instance, and rebinding replaces the
                // previous root for all threads that have no thread-local binding.
                Var cvar = (Var) contentNotFoundVar;

                cvar.setMeta((IPersistentMap) contentNotFoundMeta);
                cvar.bindRoot(new errors$content_not_found());
              }
            
            
            {
                // Per its metadata, wrap-content-not-found-exception takes one argument, handler.
                Var avar = (Var) wrapContentNotFoundExceptionVar;

                avar.setMeta((IPersistentMap) wrapContentNotFoundExceptionMeta);
                avar.bindRoot(new errors$wrap_content_not_found_exception());
              }
            
            
            {
                Var avar = (Var) badRequestVar;

                avar.setMeta((IPersistentMap) badRequestMeta);
                avar.bindRoot(new errors$bad_request());
              }
            
            
            {
                // bad-request-json takes message and reason, while bad-request above takes only
                // reason.
                Var kvar = (Var) badRequestJsonVar;

                kvar.setMeta((IPersistentMap) badRequestJsonMeta);
                kvar.bindRoot(new errors$bad_request_json());
              }
            
            
            // Registers the fspec for bad-request-custom.
            ((IFn)defImplVar.getRawRoot()).invoke(badRequestCustomSymbol,badRequestCustomSpec,((IFn)fspecImplVar.getRawRoot()).invoke(((IFn)specImplVar.getRawRoot()).invoke(errorDataSpec,((IFn)catImplVar.getRawRoot()).invoke(errorDataCustomViewKeys,Tuple.create(((IFn)mapSpecImplVar.getRawRoot()).invoke(RT.mapUniqueKeys(reqUnKeyword,(Object)null,optUnKeyword,optUnKeys,gfnKeyword,(Object)null,predExprsKeyword,Tuple.create(new errors$fn__80214()),keysPredKeyword,(Object)new errors$fn__80216(),optKeysKeyword,titleReasonUserActionKeys,reqSpecsKeyword,PersistentVector.EMPTY,reqKeyword,(Object)null,reqKeysKeyword,PersistentVector.EMPTY,optSpecsKeyword,nsTitleReasonUserActionKeys,predFormsKeyword,predFormsFn,optKeyword,(Object)null)),((IFn)maybeImplVar.getRawRoot()).invoke(stringPredVar.getRawRoot(),stringPredSymbol)),optSpecsForms),(Object)null,(Object)null),catErrorDataSpec,((IFn)specImplVar.getRawRoot()).invoke(anySymbol,anyVar.getRawRoot(),(Object)null,(Object)null),anySymbolForSpec,(Object)null,(Object)null,(Object)null));
            
            {
                // The fspec registered just above uses the same qualified symbol as this var.
                // Tools that look specs up by the var's name find it, but registering it does not
                // by itself wrap or check calls.
                Var kvar = (Var) badRequestCustomVar;

                kvar.setMeta((IPersistentMap) badRequestCustomMeta);
                kvar.bindRoot(new errors$bad_request_custom());
              }
            
            
            {
                Var fvar = (Var) forbiddenStarVar;

                fvar.setMeta((IPersistentMap) forbiddenStarMeta);
                fvar.bindRoot(new errors$forbidden_STAR_());
              }
            
            
            {
                Var wvar = (Var) forbiddenVar;

                wvar.setMeta((IPersistentMap) forbiddenMeta);
                // forbidden has two arities per its metadata: no arguments, and request with
                // required-privileges.
                wvar.bindRoot(new errors$forbidden());
              }
            
            
            {
                Var evar = (Var) notFoundVar;

                evar.setMeta((IPersistentMap) notFoundMeta);
                evar.bindRoot(new errors$not_found());
              }
            
            
            {
                Var uvar = (Var) internalErrorVar;

                uvar.setMeta((IPersistentMap) internalErrorMeta);
                uvar.bindRoot(new errors$internal_error());
              }
            
            
            {
                Var pvar = (Var) serviceUnavailableVar;

                pvar.setMeta((IPersistentMap) serviceUnavailableMeta);
                // service-unavailable and service-unavailable-json below each take a single reason
                // argument.
                pvar.bindRoot(new errors$service_unavailable());
              }
            
            
            {
                Var yvar = (Var) serviceUnavailableJsonVar;

                yvar.setMeta((IPersistentMap) serviceUnavailableJsonMeta);
                yvar.bindRoot(new errors$service_unavailable_json());
              }
            
            
            {
                Var evar = (Var) wrapFallbackExceptionVar;

                evar.setMeta((IPersistentMap) wrapFallbackExceptionMeta);
                // Last binding. Once this block completes without throwing, every var named in the
                // fields has a root.
                evar.bindRoot(new errors$wrap_fallback_exception());
              }
            
            
            }
          catch (Throwable t) {
            // load declares no checked exceptions, so rethrow lets any throwable out unchanged.
            // When load runs from the static block, a non-Error throwable reaches the class
            // initialiser's caller as ExceptionInInitializerError.
            throw rethrow(t);
          }
        }
      
    
    
    /**
     * Fills every static field. RT.var interns each var, creating its namespace if absent. The
     * clojure.spec.alpha vars still need real roots by the time load invokes them, since invoking
     * an unbound var throws.
     */
    public static void __init0() {
        
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) Symbol.intern(null,"lorvanor.views.errors");
        coreSymbol = (AFn) Symbol.intern(null,"clojure.core");
        contentNotFoundVar = (Var) RT.var("lorvanor.views.errors","content-not-found");
        contentNotFoundMeta = (AFn) RT.map(RT.keyword(null,"arglists"), PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword(null,"line"), Integer.valueOf(9),RT.keyword(null,"column"), Integer.valueOf(1),RT.keyword(null,"file"), "lorvanor/views/errors.clj");
        wrapContentNotFoundExceptionVar = (Var) RT.var("lorvanor.views.errors","wrap-content-not-found-exception");
        wrapContentNotFoundExceptionMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"handler")))),RT.keyword(null,"line"),Integer.valueOf(17),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        badRequestVar = (Var) RT.var("lorvanor.views.errors","bad-request");
        badRequestMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"reason")))),RT.keyword(null,"line"),Integer.valueOf(28),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        badRequestJsonVar = (Var) RT.var("lorvanor.views.errors","bad-request-json");
        badRequestJsonMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"message"),Symbol.intern(null,"reason")))),RT.keyword(null,"line"),Integer.valueOf(35),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        defImplVar = (Var) RT.var("clojure.spec.alpha","def-impl");
        badRequestCustomSymbol = (AFn) Symbol.intern("lorvanor.views.errors","bad-request-custom");
        // The withMeta calls attach source positions to the nested forms, so explain output can
        // point at the (s/keys ...) and (s/? string?) parts separately.
        badRequestCustomSpec = (ISeq) PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","fspec"),RT.keyword(null,"args"),((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"error-data"),((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("lorvanor.views.errors","title"),RT.keyword("lorvanor.views.errors","reason"),RT.keyword("lorvanor.views.errors","user-action"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(43),RT.keyword(null,"column"),Integer.valueOf(28))),RT.keyword(null,"custom-view"),((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","?"),Symbol.intern("clojure.core","string?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(44),RT.keyword(null,"column"),Integer.valueOf(29)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(43),RT.keyword(null,"column"),Integer.valueOf(9)))));
        fspecImplVar = (Var) RT.var("clojure.spec.alpha","fspec-impl");
        specImplVar = (Var) RT.var("clojure.spec.alpha","spec-impl");
        errorDataSpec = ((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"error-data"),((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("lorvanor.views.errors","title"),RT.keyword("lorvanor.views.errors","reason"),RT.keyword("lorvanor.views.errors","user-action"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(43),RT.keyword(null,"column"),Integer.valueOf(28))),RT.keyword(null,"custom-view"),((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","?"),Symbol.intern("clojure.core","string?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(44),RT.keyword(null,"column"),Integer.valueOf(29)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(43),RT.keyword(null,"column"),Integer.valueOf(9)));
        catImplVar = (Var) RT.var("clojure.spec.alpha","cat-impl");
        // Example: the arguments ({:title "Oops"}) conform as {:error-data {:title "Oops"}}. The
        // arguments ({:title "Oops"} "html") also carry :custom-view "html". The arguments
        // ({:title "Oops"} 42) fail, because 42 is not a string.
        errorDataCustomViewKeys = (AFn) Tuple.create(RT.keyword(null,"error-data"),RT.keyword(null,"custom-view"));
        mapSpecImplVar = (Var) RT.var("clojure.spec.alpha","map-spec-impl");
        reqUnKeyword = (Keyword) RT.keyword(null,"req-un");
        optUnKeyword = (Keyword) RT.keyword(null,"opt-un");
        optUnKeys = (AFn) Tuple.create(RT.keyword("lorvanor.views.errors","title"),RT.keyword("lorvanor.views.errors","reason"),RT.keyword("lorvanor.views.errors","user-action"));
        gfnKeyword = (Keyword) RT.keyword(null,"gfn");
        predExprsKeyword = (Keyword) RT.keyword(null,"pred-exprs");
        keysPredKeyword = (Keyword) RT.keyword(null,"keys-pred");
        optKeysKeyword = (Keyword) RT.keyword(null,"opt-keys");
        titleReasonUserActionKeys = (AFn) Tuple.create(RT.keyword(null,"title"),RT.keyword(null,"reason"),RT.keyword(null,"user-action"));
        reqSpecsKeyword = (Keyword) RT.keyword(null,"req-specs");
        reqKeyword = (Keyword) RT.keyword(null,"req");
        reqKeysKeyword = (Keyword) RT.keyword(null,"req-keys");
        optSpecsKeyword = (Keyword) RT.keyword(null,"opt-specs");
        nsTitleReasonUserActionKeys = (AFn) Tuple.create(RT.keyword("lorvanor.views.errors","title"),RT.keyword("lorvanor.views.errors","reason"),RT.keyword("lorvanor.views.errors","user-action"));
        predFormsKeyword = (Keyword) RT.keyword(null,"pred-forms");
        // Single-element vector holding the predicate form, one entry per entry of :pred-exprs.
        predFormsFn = (AFn) Tuple.create(PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","fn"),Tuple.create(Symbol.intern(null,"%")),PersistentList.create(Arrays.asList(Symbol.intern("clojure.core","map?"),Symbol.intern(null,"%"))))));
        optKeyword = (Keyword) RT.keyword(null,"opt");
        maybeImplVar = (Var) RT.var("clojure.spec.alpha","maybe-impl");
        stringPredVar = (Var) RT.var("clojure.core","string?");
        stringPredSymbol = (AFn) Symbol.intern("clojure.core","string?");
        // The two element forms of the cat, in tag order: the keys form for :error-data, then the
        // optional string form for :custom-view.
        optSpecsForms = (AFn) Tuple.create(((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("lorvanor.views.errors","title"),RT.keyword("lorvanor.views.errors","reason"),RT.keyword("lorvanor.views.errors","user-action"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(43),RT.keyword(null,"column"),Integer.valueOf(28))),((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","?"),Symbol.intern("clojure.core","string?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(44),RT.keyword(null,"column"),Integer.valueOf(29))));
        catErrorDataSpec = ((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","cat"),RT.keyword(null,"error-data"),((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","keys"),RT.keyword(null,"opt-un"),Tuple.create(RT.keyword("lorvanor.views.errors","title"),RT.keyword("lorvanor.views.errors","reason"),RT.keyword("lorvanor.views.errors","user-action"))))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(43),RT.keyword(null,"column"),Integer.valueOf(28))),RT.keyword(null,"custom-view"),((IObj)(Object)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha","?"),Symbol.intern("clojure.core","string?")))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(44),RT.keyword(null,"column"),Integer.valueOf(29)))))).withMeta((IPersistentMap) RT.map(RT.keyword(null,"line"),Integer.valueOf(43),RT.keyword(null,"column"),Integer.valueOf(9)));
        anySymbol = (AFn) Symbol.intern("clojure.core","any?");
        anyVar = (Var) RT.var("clojure.core","any?");
        anySymbolForSpec = (AFn) Symbol.intern("clojure.core","any?");
        badRequestCustomVar = (Var) RT.var("lorvanor.views.errors","bad-request-custom");
        // bad-request-custom has arities [error-data] and [error-data custom-view]. These line up
        // with the cat spec, where only the second element may be omitted.
        badRequestCustomMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"error-data")),Tuple.create(Symbol.intern(null,"error-data"),Symbol.intern(null,"custom-view")))),RT.keyword(null,"line"),Integer.valueOf(45),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        forbiddenStarVar = (Var) RT.var("lorvanor.views.errors","forbidden*");
        forbiddenStarMeta = (AFn) RT.map(RT.keyword(null,"private"),Boolean.TRUE,RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"view")))),RT.keyword(null,"line"),Integer.valueOf(54),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        forbiddenVar = (Var) RT.var("lorvanor.views.errors","forbidden");
        // The :doc string is kept verbatim on the forbidden var's metadata and is what doc prints
        // for it.
        forbiddenMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(),Tuple.create(Symbol.intern(null,"request"),Symbol.intern(null,"required-privileges")))),RT.keyword(null,"doc"),"We want to tell the user _why_ they cannot access a specific link. It could be either that\n   their role lacks privilege (e.g. Developer), or due to a restricted plan.",RT.keyword(null,"line"),Integer.valueOf(61),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        notFoundVar = (Var) RT.var("lorvanor.views.errors","not-found");
        notFoundMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword(null,"line"),Integer.valueOf(72),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        internalErrorVar = (Var) RT.var("lorvanor.views.errors","internal-error");
        internalErrorMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create())),RT.keyword(null,"line"),Integer.valueOf(79),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        serviceUnavailableVar = (Var) RT.var("lorvanor.views.errors","service-unavailable");
        serviceUnavailableMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"reason")))),RT.keyword(null,"line"),Integer.valueOf(86),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        serviceUnavailableJsonVar = (Var) RT.var("lorvanor.views.errors","service-unavailable-json");
        serviceUnavailableJsonMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"reason")))),RT.keyword(null,"line"),Integer.valueOf(93),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        wrapFallbackExceptionVar = (Var) RT.var("lorvanor.views.errors","wrap-fallback-exception");
        wrapFallbackExceptionMeta = (AFn) RT.map(RT.keyword(null,"arglists"),PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null,"handler")))),RT.keyword(null,"line"),Integer.valueOf(100),RT.keyword(null,"column"),Integer.valueOf(1),RT.keyword(null,"file"),"lorvanor/views/errors.clj");
        
        }
      }
