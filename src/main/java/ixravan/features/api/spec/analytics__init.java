/*
 * Registers clojure.spec specs for analytics fields in the ixravan.features.api.spec.analytics
 * namespace when the class is initialized. The static block fills the static fields through
 * initConstants, then runs load while a namespace and class-loader binding is pushed, and pops it
 * afterwards. load switches to the namespace and registers scalar specs for tag, analytical-unit,
 * project, area and parent-area ids, type, and start and end dates. It also uses every-impl to
 * build collection specs over tag ids, analytical-unit ids, project ids and types. Every spec goes
 * through clojure.spec.alpha/def-impl, so the spec registry is the state this class fills.
 */
package ixravan.features.api.spec;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Within this class only initConstants assigns these public static fields, and load only reads
 * them, so they must hold their vars, keywords, symbols and forms before any registration runs.
 */
public class analytics__init {
    public static Var inNsVar;
    public static AFn analyticsNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defImplVar;
    public static Keyword tagIdKeyword;
    public static AFn tagIdPredSymbol;
    public static Var tagIdPredVar;
    public static Keyword tagIdsKeyword;
    public static Object tagIdsSpecForm;
    public static Var everyImplVar;
    public static Keyword conformAllKeyword;
    public static Keyword kindFormKeyword;
    public static Keyword describeKeyword;
    public static Object tagIdDescribe;
    public static Keyword cpredKeyword;
    public static Keyword analyticalUnitIdKeyword;
    public static AFn analyticalUnitIdPredSymbol;
    public static Keyword analyticalUnitIdsKeyword;
    public static Object analyticalUnitIdsSpecForm;
    public static Object analyticalUnitIdDescribe;
    public static Keyword projectIdKeyword;
    public static AFn projectIdPredSymbol;
    public static Keyword projectIdsKeyword;
    public static Object projectIdsSpecForm;
    public static Object projectIdDescribe;
    public static Keyword areaIdKeyword;
    public static AFn areaIdPredSymbol;
    public static Keyword parentAreaIdKeyword;
    public static AFn parentAreaIdPredSymbol;
    public static Keyword typeKeyword;
    public static AFn nonEmptyStringPredSymbol;
    public static Var nonEmptyStringPredVar;
    public static Keyword typesKeyword;
    public static Object typesSpecForm;
    public static Object typeDescribe;
    public static Keyword startDateKeyword;
    public static AFn startDatePredSymbol;
    public static Var stringPredVar;
    public static Keyword endDateKeyword;
    public static AFn endDatePredSymbol;

    static {
        // Must come before load, because load dereferences these fields and the first getRawRoot
        // on an unset var field would throw a NullPointerException.
        initConstants();
        // Pushes thread bindings that make this namespace and this class's loader current during
        // the load; each push needs the matching pop in the finally block.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.api.spec.analytics__init").getClassLoader());
        try {
            load();
        } finally {
            // Sits in finally so the pushed bindings are removed even when load throws, which
            // restores the thread's previous bindings.
            Var.popThreadBindings();
        }
    }

    /**
     * Each def-impl call passes the spec key, a form used in describe and explain output, and the
     * spec or predicate itself. Scalar specs take the var root as it is read at this moment, so a
     * later redefinition of spec-tools.spec/int?, string? or ixravan.specs/non-empty-string? does
     * not change what was registered. The tag-id, analytical-unit-id, project-id, area-id and
     * parent-area-id specs all share the same int? root.
     */
    public static void load() {
        // Each collection spec comes from every-impl with the element keyword as both form and
        // predicate, a null generator, and options that set conform-all true, kind-form nil, a
        // describe list and a cpred function. Because conform-all is set, conform checks every
        // element rather than a sample, so [3 7] under ::tag-ids checks 3 and then 7 against
        // ::tag-id.
        try {
            ((IFn)inNsVar.getRawRoot()).invoke((analyticsNsSymbol));
            // Runs only after in-ns has made this namespace current.
            new analytics$loading__6814__auto____114456().invoke();
    
            // The two symbols are interned from different names, so they never compare equal here
            // and the transactional step always runs for this namespace.
            if (!((Symbol)analyticsNsSymbol).equals((clojureCoreSymbol))) {
                // runInTransaction runs the function inside an STM transaction and retries it if
                // the transaction conflicts.
                LockingTransaction.runInTransaction(new analytics$fn__114458());
            }
    
            ((IFn)defImplVar.getRawRoot()).invoke((tagIdKeyword), (tagIdPredSymbol), (tagIdPredVar.getRawRoot()));
            ((IFn)defImplVar.getRawRoot()).invoke((tagIdsKeyword), (tagIdsSpecForm), 
              ((IFn)everyImplVar.getRawRoot()).invoke((tagIdKeyword),(tagIdKeyword),
                RT.mapUniqueKeys((conformAllKeyword),(Boolean.TRUE),(kindFormKeyword),(null),
                              (describeKeyword),(tagIdDescribe),(cpredKeyword), new analytics$fn__114461()), null
              )
            );
    
            ((IFn)defImplVar.getRawRoot()).invoke((analyticalUnitIdKeyword), (analyticalUnitIdPredSymbol), (tagIdPredVar.getRawRoot()));
            ((IFn)defImplVar.getRawRoot()).invoke((analyticalUnitIdsKeyword), (analyticalUnitIdsSpecForm), 
              ((IFn)everyImplVar.getRawRoot()).invoke((analyticalUnitIdKeyword),(analyticalUnitIdKeyword),
                RT.mapUniqueKeys((conformAllKeyword),(Boolean.TRUE),(kindFormKeyword),(null),
                              (describeKeyword),(analyticalUnitIdDescribe),(cpredKeyword), new analytics$fn__114464()), null
              )
            );
    
            ((IFn)defImplVar.getRawRoot()).invoke((projectIdKeyword), (projectIdPredSymbol), (tagIdPredVar.getRawRoot()));
            ((IFn)defImplVar.getRawRoot()).invoke((projectIdsKeyword), (projectIdsSpecForm), 
              ((IFn)everyImplVar.getRawRoot()).invoke((projectIdKeyword),(projectIdKeyword),
                RT.mapUniqueKeys((conformAllKeyword),(Boolean.TRUE),(kindFormKeyword),(null),
                              (describeKeyword),(projectIdDescribe),(cpredKeyword), new analytics$fn__114467()), null
              )
            );
    
            ((IFn)defImplVar.getRawRoot()).invoke((areaIdKeyword), (areaIdPredSymbol), (tagIdPredVar.getRawRoot()));
            ((IFn)defImplVar.getRawRoot()).invoke((parentAreaIdKeyword), (parentAreaIdPredSymbol), (tagIdPredVar.getRawRoot()));
    
            ((IFn)defImplVar.getRawRoot()).invoke((typeKeyword), (nonEmptyStringPredSymbol), (nonEmptyStringPredVar.getRawRoot()));
            ((IFn)defImplVar.getRawRoot()).invoke((typesKeyword), (typesSpecForm), 
              ((IFn)everyImplVar.getRawRoot()).invoke((typeKeyword),(typeKeyword),
                RT.mapUniqueKeys((conformAllKeyword),(Boolean.TRUE),(kindFormKeyword),(null),
                              (describeKeyword),(typeDescribe),(cpredKeyword), new analytics$fn__114470()), null
              )
            );
    
            ((IFn)defImplVar.getRawRoot()).invoke((startDateKeyword), (startDatePredSymbol), (stringPredVar.getRawRoot()));
            ((IFn)defImplVar.getRawRoot()).invoke((endDateKeyword), (endDatePredSymbol), (stringPredVar.getRawRoot()));
        } catch (Throwable t) {
            // sneakyThrow rethrows any Throwable, checked exceptions included, without wrapping
            // it, so a failed registration leaves load with its original exception type.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * RT.var and RT.keyword look up or create entries by name, so repeated names such as
     * spec-tools.spec/int? give the same var or keyword, and repeated symbols compare equal.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        analyticsNsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.api.spec.analytics");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        defImplVar = (Var)RT.var("clojure.spec.alpha", "def-impl");
        tagIdKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "tag-id");
        tagIdPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "int?");
        // Five id specs share this one var; load reads its root, and this method does not.
        tagIdPredVar = (Var)RT.var("spec-tools.spec", "int?");
        tagIdsKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "tag-ids");
        // The registered form carries line and column metadata through withMeta, while the
        // separate describe list for the same coll-of shape has none.
        tagIdsSpecForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.analytics", "tag-id")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 8, RT.keyword((String)null, "column"), 18));
        everyImplVar = (Var)RT.var("clojure.spec.alpha", "every-impl");
        conformAllKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "conform-all");
        kindFormKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "kind-form");
        describeKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "describe");
        tagIdDescribe = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.analytics", "tag-id")));
        cpredKeyword = (Keyword)RT.keyword("clojure.spec.alpha", "cpred");
        analyticalUnitIdKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "analytical-unit-id");
        analyticalUnitIdPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "int?");
        analyticalUnitIdsKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "analytical-unit-ids");
        analyticalUnitIdsSpecForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.analytics", "analytical-unit-id")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 10, RT.keyword((String)null, "column"), 30));
        analyticalUnitIdDescribe = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.analytics", "analytical-unit-id")));
        projectIdKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "project-id");
        projectIdPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "int?");
        projectIdsKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "project-ids");
        projectIdsSpecForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.analytics", "project-id")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 12, RT.keyword((String)null, "column"), 22));
        projectIdDescribe = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.analytics", "project-id")));
        areaIdKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "area-id");
        areaIdPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "int?");
        parentAreaIdKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "parent-area-id");
        parentAreaIdPredSymbol = (AFn)Symbol.intern("spec-tools.spec", "int?");
        typeKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "type");
        // Type elements use the project's own non-empty-string? predicate, not a spec-tools one.
        nonEmptyStringPredSymbol = (AFn)Symbol.intern("ixravan.specs", "non-empty-string?");
        nonEmptyStringPredVar = (Var)RT.var("ixravan.specs", "non-empty-string?");
        typesKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "types");
        typesSpecForm = ((IObj)PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.analytics", "type")))).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "line"), 16, RT.keyword((String)null, "column"), 16));
        typeDescribe = PersistentList.create(Arrays.asList(Symbol.intern("clojure.spec.alpha", "coll-of"), RT.keyword("ixravan.features.api.spec.analytics", "type")));
        startDateKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "start-date");
        startDatePredSymbol = (AFn)Symbol.intern("spec-tools.spec", "string?");
        // start-date and end-date share this var, so they are checked only as strings; this
        // namespace does no date parsing.
        stringPredVar = (Var)RT.var("spec-tools.spec", "string?");
        endDateKeyword = (Keyword)RT.keyword("ixravan.features.api.spec.analytics", "end-date");
        endDatePredSymbol = (AFn)Symbol.intern("spec-tools.spec", "string?");
    }
}
