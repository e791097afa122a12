/*
 * Binds the roots of the recommendation-categories namespace vars at class initialization. __init0
 * builds the vars and constant values. load() makes the namespace current, replaces its metadata
 * with the doc map, and binds category-types, cat-defs and recommendation-categories in that
 * order. recommendation-categories is derived from the root of cat-defs, so it must be bound last.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class recommendation_categories__init {
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn nsMeta;
    public static AFn coreSymbol;
    public static Var categoryTypesVar;
    public static AFn categoryTypesMeta;
    /**
     * Maps each of four category types, :risk, :improve, :learn and :configure, to a map holding
     * that same keyword under :category-type.
     */
    public static AFn categoryTypesValue;
    public static Var catDefsVar;
    public static AFn catDefsMeta;
    public static AFn catDefsValue;
    public static Var recommendationCategoriesVar;
    public static AFn recommendationCategoriesMeta;
    public static Var intoVar;
    public static Var mapVar;

    public recommendation_categories__init() {}

    static {
        __init0();
        Compiler.pushNSandLoader(RT.classForName("ixravan.features.recommendations.definitions.recommendation_categories__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries the doc string as metadata, and nsMeta holds the same doc
        // so load() can set it on the namespace object.
        nsSymbol = (AFn)((IObj)Symbol.intern((String)null, "ixravan.features.recommendations.definitions.recommendation-categories")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "The recommendation categories allow us to display related categories\n  in similar ways (colors, badges, etc)."));
        nsMeta = (AFn)RT.map(RT.keyword((String)null, "doc"), "The recommendation categories allow us to display related categories\n  in similar ways (colors, badges, etc).");
        coreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        categoryTypesVar = (Var)RT.var("ixravan.features.recommendations.definitions.recommendation-categories", "category-types");
        categoryTypesMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendation_categories.clj");
        categoryTypesValue = (AFn)RT.map(RT.keyword((String)null, "risk"), RT.map(RT.keyword((String)null, "category-type"), RT.keyword((String)null, "risk")), RT.keyword((String)null, "improve"), RT.map(RT.keyword((String)null, "category-type"), RT.keyword((String)null, "improve")), RT.keyword((String)null, "learn"), RT.map(RT.keyword((String)null, "category-type"), RT.keyword((String)null, "learn")), RT.keyword((String)null, "configure"), RT.map(RT.keyword((String)null, "category-type"), RT.keyword((String)null, "configure")));
        catDefsVar = (Var)RT.var("ixravan.features.recommendations.definitions.recommendation-categories", "cat-defs");
        catDefsMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendation_categories.clj");
        // A vector of three [id category-type display-map] triples, where each display map has a
        // :label string and an :icon keyword; for example :technical-debt has type :risk and icon
        // :coin.
        catDefsValue = (AFn)Tuple.create(Tuple.create(RT.keyword((String)null, "technical-debt"), RT.keyword((String)null, "risk"), RT.map(RT.keyword((String)null, "label"), "Technical debt", RT.keyword((String)null, "icon"), RT.keyword((String)null, "coin"))), Tuple.create(RT.keyword((String)null, "manage-risk"), RT.keyword((String)null, "improve"), RT.map(RT.keyword((String)null, "label"), "Manange risk", RT.keyword((String)null, "icon"), RT.keyword((String)null, "warn"))), Tuple.create(RT.keyword((String)null, "learn-ixravan"), RT.keyword((String)null, "learn"), RT.map(RT.keyword((String)null, "label"), "Learn IxraVan", RT.keyword((String)null, "icon"), RT.keyword((String)null, "lightbulb"))));
        recommendationCategoriesVar = (Var)RT.var("ixravan.features.recommendations.definitions.recommendation-categories", "recommendation-categories");
        recommendationCategoriesMeta = (AFn)RT.map(RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/recommendations/definitions/recommendation_categories.clj");
        intoVar = (Var)RT.var("clojure.core", "into");
        mapVar = (Var)RT.var("clojure.core", "map");
    }

    /**
     * Right after in-ns makes the namespace current, resetMeta replaces all of that namespace's
     * metadata with nsMeta.
     */
    public static void load() {
        try {
           ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((AReference)Namespace.find((Symbol)nsSymbol)).resetMeta((IPersistentMap)nsMeta);
           ((IFn)new recommendation_categories$loading__6814__auto____100401()).invoke();
            // nsSymbol never equals clojure.core here, so the transaction always runs.
            if(!((Symbol)nsSymbol).equals(coreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new recommendation_categories$fn__100403());
            }
           categoryTypesVar.setMeta((IPersistentMap)categoryTypesMeta);
           categoryTypesVar.bindRoot(categoryTypesValue);
           catDefsVar.setMeta((IPersistentMap)catDefsMeta);
           catDefsVar.bindRoot(catDefsValue);
           recommendationCategoriesVar.setMeta((IPersistentMap)recommendationCategoriesMeta);
           // Reads the root of cat-defs, so it must come after that binding. Each triple is passed
           // to the map function and the results are conj'd into an empty map, so a repeated key
           // keeps the later value. With three triples the result holds at most three entries.
           recommendationCategoriesVar.bindRoot(((IFn)intoVar.getRawRoot()).invoke(PersistentArrayMap.EMPTY, ((IFn)mapVar.getRawRoot()).invoke(new recommendation_categories$fn__100406(), recommendation_categories__init.catDefsVar.getRawRoot())));
        } catch (Throwable undeclared) {
            // Lets any Throwable leave load() unwrapped, whether it is checked or not.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast performs no check, so the original throwable propagates unchanged.
        throw (T) thrown;
    }
}
