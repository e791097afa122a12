/*
 * Registers the ixravan.features.delta.file-regions namespace and installs seven function vars
 * that, per their recorded docstrings, turn a diff into regions and map before-state line spans
 * onto after-state spans. initConstants fills every static field first. The static block then
 * pushes namespace and loader bindings, runs load and always pops them. load enters the namespace
 * and runs its setup, a transaction and one more setup function. Only then does it bind each var,
 * metadata first, in the order the fields are declared.
 */
package ixravan.features.delta;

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
 * Namespace loader for ixravan.features.delta.file-regions. The seven vars are bound in the
 * order their functions appear in the source file, each after its metadata.
 */
public class file_regions__init {
    /**
     * Holds the clojure.core/in-ns var. load calls its root with the namespace symbol to make that
     * namespace current on this thread.
     */
    public static Var inNsVar;
    public static AFn fileRegionsNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var diffToRegionsVar;
    public static AFn diffToRegionsMeta;
    public static Var adjustedSpanVar;
    public static AFn adjustedSpanMeta;
    public static Var proportionalIndexVar;
    public static AFn proportionalIndexMeta;
    public static Var beforeToAfterMappingVar;
    public static AFn beforeToAfterMappingMeta;
    public static Var ratedSpanVar;
    public static AFn ratedSpanMeta;
    public static Var changeLocatorVar;
    public static AFn changeLocatorMeta;
    public static Var indicesWithNonEmptyRegionVar;
    public static AFn indicesWithNonEmptyRegionMeta;
    static {
        initConstants();
        // The push must happen before load because in-ns sets the current namespace through a
        // thread binding, which only succeeds when one exists. Popping in finally keeps the
        // calling thread's bindings balanced even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.delta.file_regions__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(fileRegionsNsSymbol);
            ((IFn)new file_regions$loading__6814__auto____89683()).invoke();
            if (!((Symbol)fileRegionsNsSymbol).equals(clojureCoreSymbol)) {
                // The two symbols are distinct constants, so this transaction always runs.
                LockingTransaction.runInTransaction((Callable)new file_regions$fn__89685());
            }
            ((IFn)new file_regions$fn__89688()).invoke();
            {
                Var v = diffToRegionsVar;
                v.setMeta((IPersistentMap)diffToRegionsMeta);
                // diff->regions takes start-key and count-key alongside the diff, so the caller
                // chooses which map keys supply each region's start and count.
                v.bindRoot(new file_regions$diff__GT_regions());
            }
            {
                Var v = adjustedSpanVar;
                v.setMeta((IPersistentMap)adjustedSpanMeta);
                // Per its docstring, adjusted-span returns the adjusted start and end plus the
                // first region starting and the last region ending in the interval. With
                // inclusive? true, indices falling inside a region also match, so it reports the
                // first region ending and the last region starting in the interval instead.
                v.bindRoot(new file_regions$adjusted_span());
            }
            {
                Var v = proportionalIndexVar;
                v.setMeta((IPersistentMap)proportionalIndexMeta);
                // Per its docstring, proportional-index takes a diff item and an index, finds the
                // index's relative position among the before lines, and returns the same relative
                // position among the after lines. When count-before is 0 or 1 there is no range to
                // scale, so the lower bound is chosen unless upper? is true.
                v.bindRoot(new file_regions$proportional_index());
            }
            {
                Var v = beforeToAfterMappingVar;
                v.setMeta((IPersistentMap)beforeToAfterMappingMeta);
                // Per its docstring, before-to-after-mapping computes the adjusted span first.
                // When that span rests on an actual diff region, that region's after lines give
                // the result.
                v.bindRoot(new file_regions$before_to_after_mapping());
            }
            {
                Var v = ratedSpanVar;
                v.setMeta((IPersistentMap)ratedSpanMeta);
                // Per its docstring, rated-span scores a span for sorting, because one location
                // can yield one or two spans. The span arrives destructured into start, end and
                // both regions, together with after? and function flags.
                v.bindRoot(new file_regions$rated_span());
            }
            {
                Var v = changeLocatorVar;
                v.setMeta((IPersistentMap)changeLocatorMeta);
                // Per its docstring, change-locator returns a function, not spans. That function
                // maps change details to a sorted collection of spans, since a change can have
                // several locations. With after-indices-only? true, line numbers come in
                // after-state terms where possible.
                v.bindRoot(new file_regions$change_locator());
            }
            {
                Var v = indicesWithNonEmptyRegionVar;
                v.setMeta((IPersistentMap)indicesWithNonEmptyRegionMeta);
                // Per its docstring, indices-with-non-empty-region picks the first span from
                // change-locator's output whose region is non-empty and returns it with a :region
                // key.
                v.bindRoot(new file_regions$indices_with_non_empty_region());
            }
        } catch (Throwable t) {
            // Failures surface from the static initializer as ExceptionInInitializerError, after
            // which the class cannot be used.
            throw rethrow(t);
        }
    }
    
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        fileRegionsNsSymbol = (AFn)Symbol.intern((String)null, "ixravan.features.delta.file-regions");
        clojureCoreSymbol = (AFn)Symbol.intern((String)null, "clojure.core");
        diffToRegionsVar = (Var)RT.var("ixravan.features.delta.file-regions", "diff->regions");
        // Each metadata map records arglists, the source file and position, and for most vars a
        // docstring. These are what doc and arglist lookups on the var report once load has
        // attached them.
        diffToRegionsMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "start-key"), Symbol.intern((String)null, "count-key"), Symbol.intern((String)null, "diff")))), RT.keyword((String)null, "line"), 6, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/file_regions.clj" });
        adjustedSpanVar = (Var)RT.var("ixravan.features.delta.file-regions", "adjusted-span");
        adjustedSpanMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "diff-regions"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"), Symbol.intern((String)null, "inclusive?")))), RT.keyword((String)null, "doc"), "Returns map of adjusted start and end positions and the two regions that are\n  the first region that starts in interval and the last region to end in interval.\n\n  If inclusive is true, also match if start/end indices are inside a region,\n  thus returning first region that ends in interval and last region that starts in interval.\n\n  Returns a span start-end with extra metadata.", RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/file_regions.clj" });
        proportionalIndexVar = (Var)RT.var("ixravan.features.delta.file-regions", "proportional-index");
        proportionalIndexMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "start-line-before"), Symbol.intern((String)null, "count-before"), Symbol.intern((String)null, "start-line"), Symbol.intern((String)null, "count"))), Symbol.intern((String)null, "idx"), Symbol.intern((String)null, "upper?")))), RT.keyword((String)null, "doc"), "Using a diff-item, take provided idx and get relative position in before, and return\n  same position in after region. If count-before is 0 or 1 it will choose lower bound, unless\n  upper? is true.", RT.keyword((String)null, "line"), 40, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/file_regions.clj" });
        beforeToAfterMappingVar = (Var)RT.var("ixravan.features.delta.file-regions", "before-to-after-mapping");
        beforeToAfterMappingMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "before-regions"), Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end")))), RT.keyword((String)null, "doc"), "Takes before regions and start and end indices, map them to after indices.\n\n   First adjusted is determined. If a adjusted span is based on actual diff region, we use its after lines.", RT.keyword((String)null, "line"), 53, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/file_regions.clj" });
        ratedSpanVar = (Var)RT.var("ixravan.features.delta.file-regions", "rated-span");
        ratedSpanMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "start"), Symbol.intern((String)null, "end"), Symbol.intern((String)null, "start-region"), Symbol.intern((String)null, "end-region")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "span")), Symbol.intern((String)null, "after?"), Symbol.intern((String)null, "function")))), RT.keyword((String)null, "doc"), "Rates span for sorting, since each location produced 1-2 spans potentially.", RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/file_regions.clj" });
        changeLocatorVar = (Var)RT.var("ixravan.features.delta.file-regions", "change-locator");
        changeLocatorMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "diff"), Symbol.intern((String)null, "after-indices-only?")))), RT.keyword((String)null, "doc"), "Returns a function that when given change-details it will return a start-end adjusted span: start and end line for\n  the change + regions used to determine that. Because Change can have multiple locations, the return is a sorted collection of spans.\n\n  Generally picking first is fine, but this also enables further filtering by the caller.\n\n  If after-indices-only is true then line numbers are always given in after state if possible.", RT.keyword((String)null, "line"), 81, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/file_regions.clj" });
        indicesWithNonEmptyRegionVar = (Var)RT.var("ixravan.features.delta.file-regions", "indices-with-non-empty-region");
        indicesWithNonEmptyRegionMeta = (AFn)RT.map(new Object[] { RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "spans")))), RT.keyword((String)null, "doc"), "From a collection of spans from change locator, get the first one that has a non-empty region.\n\n  Returns the span, with :region key.", RT.keyword((String)null, "line"), 105, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "ixravan/features/delta/file_regions.clj" });
    }
    
    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is inferred as RuntimeException at the call site, so checked throwables pass through
        // unwrapped.
        throw (T)t;
    }
}
