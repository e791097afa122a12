/*
 * Defines a Clojure namespace of accessor functions over code-properties maps and binds them to
 * Vars when the class is first initialized. Most Vars of this namespace are interned by the field
 * initializers. initConstants fills the metadata maps, keyword paths and clojure.core Vars that
 * load reads, so it must run first. load selects the namespace and runs its setup, then binds five
 * functions directly. It builds six accessors by partially applying combine-property to a key path
 * and a merge function: +, max or into. app-code-size is the composition of a keyword with
 * app-code-properties, and cc-mean is bound last.
 */
package dranovel.recommendations.code_properties;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class core__init
{

    /**
     * Handles for clojure.core Vars and for the namespace are assigned in initConstants, while
     * this namespace's own Vars are created by their field initializers.
     */
    public static Var inNsVar;

    public static AFn nsSymbol;

    public static AFn nsMeta;

    public static AFn clojureCoreSymbol;

    /**
     * Static field initializers run in textual order before the static block below, so each Var of
     * this namespace already exists when initConstants and load run.
     */
    public static Var legacyPropertiesQMarkVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "legacy-properties?");

    public static AFn legacyPropertiesQMarkMeta;

    public static Var combinePropertyVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "combine-property");

    public static AFn combinePropertyMeta;

    public static Var appCodePropertiesVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "app-code-properties");

    public static AFn appCodePropertiesMeta;

    public static Var testCodePropertiesVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "test-code-properties");

    public static AFn testCodePropertiesMeta;

    public static Var adoptLegacyPropertiesVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "adopt-legacy-properties");

    public static AFn adoptLegacyPropertiesMeta;

    public static Var linesInFileVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "lines-in-file");

    public static AFn linesInFileMeta;

    public static Var partialVar;

    /**
     * Each of these path vectors becomes the ks argument of combine-property. That makes each
     * accessor a one-argument function of a code-properties map.
     */
    public static AFn linesInFileArgs;

    public static Var plusVar;

    public static Var activeCodeSizeVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "active-code-size");

    public static AFn activeCodeSizeMeta;

    /**
     * Used as a lookup function in comp for app-code-size; it is separate from the one-element
     * vector activeCodeSizeArgs, which holds the same keyword.
     */
    public static Keyword activeCodeSizeKeyword;

    public static AFn activeCodeSizeArgs;

    public static Var maxNestedComplexityDepthVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "max-nested-complexity-depth");

    public static AFn maxNestedComplexityDepthMeta;

    /**
     * The only path with two keys, :nested then :max-nested-complexity-depth.
     */
    public static AFn maxNestedComplexityDepthArgs;

    /**
     * Resolved in initConstants; only the max-nested-complexity-depth accessor uses it as its
     * merge function.
     */
    public static Var maxVar;

    public static Var ccTotalVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "cc-total");

    public static AFn ccTotalMeta;

    public static AFn ccTotalArgs;

    public static Var nFunctionsVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "n-functions");

    public static AFn nFunctionsMeta;

    public static AFn nFunctionsArgs;

    public static Var directivesVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "directives");

    public static AFn directivesMeta;

    public static AFn directivesArgs;

    public static Var intoVar;

    public static Var appCodeSizeVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "app-code-size");

    public static AFn appCodeSizeMeta;

    public static Var compVar;

    public static Var ccMeanVar = RT.var("hotspots-x-ray.recommendations.code-properties.core", "cc-mean");

    public static AFn ccMeanMeta;

    /**
     * Placed after all field initializers, so the eagerly interned Vars exist; initConstants then
     * fills the remaining fields before load reads them.
     */
    static
    {
        initConstants();
        // Pushes thread bindings for the current namespace and this class's loader, under which
        // load makes its definitions.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_properties.core__init").getClassLoader());
        try
        {
            load();
        }
        finally
        {
            // Runs even when load throws, so the pushed binding frame is always removed.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        {
            // in-ns must create or select the namespace before Namespace.find can return it; find
            // returns null for an unknown namespace, and resetMeta would then fail.
            try {
                // Invoke in-ns
                ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
                // Reset meta of namespace
                ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);

                new core$loading__6814__auto____30573().invoke();

                // Run the ns setup transaction unless this is clojure.core
                if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                    // Skipped only for clojure.core; this namespace symbol never equals it, so the
                    // transaction always runs.
                    LockingTransaction.runInTransaction((Callable) new core$fn__30575());
                }

                // setMeta replaces the Var's metadata with the prepared map plus its namespace and
                // name, so the order of setMeta and bindRoot within one Var does not affect the
                // result.
                final Var legacyProperties = legacyPropertiesQMarkVar;
                // set meta
                legacyProperties.setMeta((IPersistentMap) legacyPropertiesQMarkMeta);
                // bind root
                legacyProperties.bindRoot((Object) new core$legacy_properties_QMARK_());

                final Var combineProperty = combinePropertyVar;
                // set meta
                combineProperty.setMeta((IPersistentMap) combinePropertyMeta);
                // bind root
                combineProperty.bindRoot((Object) new core$combine_property());

                // The plain functions must be bound before any derived Var. The partial and comp
                // calls below read the roots of combine-property and app-code-properties right
                // now. Bound later, those calls would capture the Unbound placeholder and fail on
                // first use.
                appCodePropertiesVar.setMeta((IPersistentMap) appCodePropertiesMeta);
                appCodePropertiesVar.bindRoot((Object) new core$app_code_properties());
                testCodePropertiesVar.setMeta((IPersistentMap) testCodePropertiesMeta);
                testCodePropertiesVar.bindRoot((Object) new core$test_code_properties());
                adoptLegacyPropertiesVar.setMeta((IPersistentMap) adoptLegacyPropertiesMeta);
                adoptLegacyPropertiesVar.bindRoot((Object) new core$adopt_legacy_properties());
                linesInFileVar.setMeta((IPersistentMap) linesInFileMeta);
                // Example: lines-in-file becomes partial of combine-property with [:lines-in-file]
                // and +, so calling it with a map m calls combine-property with that path, + and
                // m. That matches its arglist of ks, op and a map destructured to app-code and
                // test-code.
                linesInFileVar.bindRoot(((IFn) partialVar.getRawRoot()).invoke(combinePropertyVar.getRawRoot(), linesInFileArgs, plusVar.getRawRoot()));
                activeCodeSizeVar.setMeta((IPersistentMap) activeCodeSizeMeta);
                activeCodeSizeVar.bindRoot(((IFn) partialVar.getRawRoot()).invoke(combinePropertyVar.getRawRoot(), activeCodeSizeArgs, plusVar.getRawRoot()));
                maxNestedComplexityDepthVar.setMeta((IPersistentMap) maxNestedComplexityDepthMeta);
                // The only accessor that merges with max instead of +, and the only one with a
                // two-key path.
                maxNestedComplexityDepthVar.bindRoot(((IFn) partialVar.getRawRoot()).invoke(combinePropertyVar.getRawRoot(), maxNestedComplexityDepthArgs, maxVar.getRawRoot()));
                ccTotalVar.setMeta((IPersistentMap) ccTotalMeta);
                ccTotalVar.bindRoot(((IFn) partialVar.getRawRoot()).invoke(combinePropertyVar.getRawRoot(), ccTotalArgs, plusVar.getRawRoot()));
                nFunctionsVar.setMeta((IPersistentMap) nFunctionsMeta);
                nFunctionsVar.bindRoot(((IFn) partialVar.getRawRoot()).invoke(combinePropertyVar.getRawRoot(), nFunctionsArgs, plusVar.getRawRoot()));
                directivesVar.setMeta((IPersistentMap) directivesMeta);
                // Merges with into, the collection-joining function, where the other accessors
                // merge with + or max.
                directivesVar.bindRoot(((IFn) partialVar.getRawRoot()).invoke(combinePropertyVar.getRawRoot(), directivesArgs, intoVar.getRawRoot()));
                appCodeSizeVar.setMeta((IPersistentMap) appCodeSizeMeta);
                // Composition applies right to left: app-code-properties runs on the argument
                // first, then :active-code-size is looked up in its result, giving nil when that
                // key is absent.
                appCodeSizeVar.bindRoot(((IFn) compVar.getRawRoot()).invoke(activeCodeSizeKeyword, appCodePropertiesVar.getRawRoot()));
                ccMeanVar.setMeta((IPersistentMap) ccMeanMeta);
                // cc-mean gets its own function object; its arglist takes a single code-properties
                // argument.
                ccMeanVar.bindRoot(new core$cc_mean());
            }
            catch (Throwable t) {
                // sneakyThrow
                throw Util.sneakyThrow(t);
            }
        }
    }

    /**
     * Builds the metadata maps that load attaches. The directly defined functions get arglists and
     * a source position, but the six partial-built accessors and app-code-size get only line,
     * column and file.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)((IObj)Symbol.intern(null, "hotspots-x-ray.recommendations.code-properties.core")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), (Object)"This ns encapsulates details about how to access specific code properties.\n   That is, consumers of code properties should use fns in this ns rather than access the\n   data directly"));
        nsMeta = (AFn)RT.map(RT.keyword(null, "doc"), (Object)"This ns encapsulates details about how to access specific code properties.\n   That is, consumers of code properties should use fns in this ns rather than access the\n   data directly");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        // legacy-properties? is private and takes one map destructured to app-code and test-code.
        legacyPropertiesQMarkMeta = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "app-code"), Symbol.intern(null, "test-code")), RT.keyword(null, "as"), Symbol.intern(null, "_code-properties"))) })), RT.keyword(null, "line"), (Object)6, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        // combine-property is private and takes ks, op and a code-properties map destructured to
        // app-code and test-code. The accessors below fill the first two arguments.
        combinePropertyMeta = (AFn)RT.map(RT.keyword(null, "private"), (Object)Boolean.TRUE, RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(Symbol.intern(null, "ks"), Symbol.intern(null, "op"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "app-code"), Symbol.intern(null, "test-code")), RT.keyword(null, "as"), Symbol.intern(null, "code-properties"))) })), RT.keyword(null, "line"), (Object)10, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        appCodePropertiesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "app-code")), RT.keyword(null, "as"), Symbol.intern(null, "code-properties"))) })), RT.keyword(null, "line"), (Object)17, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        testCodePropertiesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "test-code")), RT.keyword(null, "as"), Symbol.intern(null, "code-properties"))) })), RT.keyword(null, "line"), (Object)23, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        adoptLegacyPropertiesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(Symbol.intern(null, "code-properties")) })), RT.keyword(null, "line"), (Object)28, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        // Only position entries; this Var carries no arglists or doc, unlike the directly defined
        // functions.
        linesInFileMeta = (AFn)RT.map(RT.keyword(null, "line"), (Object)34, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        partialVar = (Var)RT.var("clojure.core", "partial");
        linesInFileArgs = (AFn)Tuple.create(RT.keyword(null, "lines-in-file"));
        plusVar = (Var)RT.var("clojure.core", "+");
        activeCodeSizeMeta = (AFn)RT.map(RT.keyword(null, "line"), (Object)35, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        activeCodeSizeKeyword = (Keyword)RT.keyword(null, "active-code-size");
        activeCodeSizeArgs = (AFn)Tuple.create(RT.keyword(null, "active-code-size"));
        maxNestedComplexityDepthMeta = (AFn)RT.map(RT.keyword(null, "line"), (Object)36, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        // Two keywords in order, giving the nested path for the max-combined accessor.
        maxNestedComplexityDepthArgs = (AFn)Tuple.create(RT.keyword(null, "nested"), RT.keyword(null, "max-nested-complexity-depth"));
        maxVar = (Var)RT.var("clojure.core", "max");
        ccTotalMeta = (AFn)RT.map(RT.keyword(null, "line"), (Object)37, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        ccTotalArgs = (AFn)Tuple.create(RT.keyword(null, "cc-total"));
        nFunctionsMeta = (AFn)RT.map(RT.keyword(null, "line"), (Object)38, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        nFunctionsArgs = (AFn)Tuple.create(RT.keyword(null, "n-functions"));
        directivesMeta = (AFn)RT.map(RT.keyword(null, "line"), (Object)39, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        directivesArgs = (AFn)Tuple.create(RT.keyword(null, "directives"));
        // into is looked up here for use as the merge function of the directives accessor.
        intoVar = (Var)RT.var("clojure.core", "into");
        appCodeSizeMeta = (AFn)RT.map(RT.keyword(null, "line"), (Object)40, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
        // comp is read in load to build app-code-size from a keyword and app-code-properties.
        compVar = (Var)RT.var("clojure.core", "comp");
        // cc-mean has one arglist with the single parameter code-properties.
        ccMeanMeta = (AFn)RT.map(RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(new Object[] { (Object)Tuple.create(Symbol.intern(null, "code-properties")) })), RT.keyword(null, "line"), (Object)42, RT.keyword(null, "column"), (Object)1, RT.keyword(null, "file"), (Object)"dranovel/recommendations/code_properties/core.clj");
    }
}
