/*
 * Loads the Clojure namespace lorvanor.features.diagnostics.threads. It defines one var holding a
 * number and seven holding function objects, whose docs speak of dumping thread stacks, rendering
 * them as strings, and saving, listing and finding dump files. initConstants creates every var up
 * front and prepares its metadata, plus the numeric root value. The static initialiser then runs
 * load inside pushed namespace and class-loader bindings and pops them in finally, whether load
 * succeeds or not. load enters the namespace, runs its loading and transaction steps, then sets
 * each var's metadata and then its root, in field-declaration order.
 */
package lorvanor.features.diagnostics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class threads__init {
    public static Var inNsVar;
    public static AFn threadsNamespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var defaultMaxThreadDumpsVar;
    public static AFn defaultMaxThreadDumpsMeta;
    /**
     * Holds a plain value bound as the var's root rather than a function. initConstants sets it
     * before load reads it.
     */
    public static Object defaultMaxThreadDumpsValue;
    public static Var dumpThreadsStacksVar;
    public static AFn dumpThreadsStacksMeta;
    public static Var threadInfoStrVar;
    public static AFn threadInfoStrMeta;
    public static Var dumpThreadsStacksAsStringVar;
    public static AFn dumpThreadsStacksAsStringMeta;
    public static Var threadDumpsDirVar;
    public static AFn threadDumpsDirMeta;
    public static Var listThreadDumpsVar;
    public static AFn listThreadDumpsMeta;
    public static Var saveThreadsStacksVar;
    public static AFn saveThreadsStacksMeta;
    public static Var findThreadDumpVar;
    public static AFn findThreadDumpMeta;
    static {
        initConstants();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.diagnostics.threads__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Rethrows any Throwable unwrapped: the erased cast lets checked exceptions escape load, and
     * the RuntimeException return type only lets the caller write throw rethrow(e).
     */
    private static<T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T)e;
    }

    public static void load() {
        try{
            ((IFn)inNsVar.getRawRoot()).invoke(threadsNamespaceSymbol);;
            ((IFn)new threads$loading__6814__auto____92010()).invoke();
            // Symbol equality ignores metadata and compares namespace and name, which differ here,
            // so the transaction step always runs.
            if(! ((Symbol)threadsNamespaceSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new threads$fn__92012());
            }
            // Every var gets its metadata before its root, so arglists, doc and position data are
            // set by the time the value is reachable.
            Var var = defaultMaxThreadDumpsVar;
            var.setMeta((IPersistentMap)defaultMaxThreadDumpsMeta);
            // Unlike the other seven vars, the root here is the stored value itself, so reading
            // the var yields 3000 rather than something to call.
            var.bindRoot(defaultMaxThreadDumpsValue);
            var = dumpThreadsStacksVar;
            var.setMeta((IPersistentMap)dumpThreadsStacksMeta);
            var.bindRoot(new threads$dump_threads_stacks());
            var = threadInfoStrVar;
            var.setMeta((IPersistentMap)threadInfoStrMeta);
            var.bindRoot(new threads$thread_info_str());
            var = dumpThreadsStacksAsStringVar;
            var.setMeta((IPersistentMap)dumpThreadsStacksAsStringMeta);
            var.bindRoot(new threads$dump_threads_stacks_as_string());
            var = threadDumpsDirVar;
            var.setMeta((IPersistentMap)threadDumpsDirMeta);
            var.bindRoot(new threads$thread_dumps_dir());
            var = listThreadDumpsVar;
            var.setMeta((IPersistentMap)listThreadDumpsMeta);
            var.bindRoot(new threads$list_thread_dumps());
            var = saveThreadsStacksVar;
            var.setMeta((IPersistentMap)saveThreadsStacksMeta);
            var.bindRoot(new threads$save_threads_stacks());
            var = findThreadDumpVar;
            var.setMeta((IPersistentMap)findThreadDumpMeta);
            var.bindRoot(new threads$find_thread_dump());
        } catch(Throwable e) {
            throw rethrow(e);
        }
    }

    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The null namespace part gives an unqualified symbol, the form in-ns expects for the
        // namespace name.
        threadsNamespaceSymbol = (Symbol.intern((String)null,"lorvanor.features.diagnostics.threads"));
        clojureCoreSymbol = (Symbol.intern((String)null,"clojure.core"));
        defaultMaxThreadDumpsVar = (Var)RT.var("lorvanor.features.diagnostics.threads", "default-max-thread-dumps");
        // Carries only position metadata, with no doc or arglists, matching a var that holds a
        // value rather than a function.
        defaultMaxThreadDumpsMeta = (AFn)RT.map(RT.keyword(null, "line"), 15, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/threads.clj");
        // Autoboxed to java.lang.Long, the same type Clojure uses for integer literals, so code in
        // the namespace sees an ordinary long.
        defaultMaxThreadDumpsValue = 3000L;
        dumpThreadsStacksVar = (Var)RT.var("lorvanor.features.diagnostics.threads", "dump-threads-stacks");
        // Declares one zero-argument arity. The doc entry is attached as the var's docstring.
        dumpThreadsStacksMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "doc"), "Dumps thread stacks for all running threads.`;\n  See https://docs.oracle.com/en/java/javase/17/docs/api/java.management/java/lang/management/ThreadMXBean.html#dumpAllThreads(boolean,boolean,int)\n  and ThreadInfo: https://docs.oracle.com/en/java/javase/21/docs/api/java.management/java/lang/management/ThreadInfo.html.\n  NOTE: ThreadInfo.toString always cuts off the stack trace after 8 elements: https://bugs.openjdk.org/browse/JDK-8019366\n  ", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/threads.clj");
        threadInfoStrVar = (Var)RT.var("lorvanor.features.diagnostics.threads", "thread-info-str");
        // The single parameter symbol carries :tag java.lang.management.ThreadInfo, so the
        // arglists record the expected argument type.
        threadInfoStrMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)Symbol.intern((String)null, "thread-info")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "java.lang.management.ThreadInfo")))))), RT.keyword(null, "doc"), "Returns string representation of ThreadInfo.\n  Similar to ThreadInfo#toString but includes the whole stacktrace.\n  See also\n  - ThreadInfo.toString always cuts off the stack trace after 8 elements: https://bugs.openjdk.org/browse/JDK-8019366\n  - ThreadInfo#toString impl: https://github.com/openjdk/jdk/blob/master/src/java.management/share/classes/java/lang/management/ThreadInfo.java#L676", RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/threads.clj");
        dumpThreadsStacksAsStringVar = (Var)RT.var("lorvanor.features.diagnostics.threads", "dump-threads-stacks-as-string");
        // Declares one zero-argument arity, with a doc entry that points to dump-thread-stacks and
        // thread-info-str.
        dumpThreadsStacksAsStringMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "doc"), "Similar to `dump-thread-stacks` but makes a single string representation of all the thread infos including their stack threads.\n  See `thread-info-str` for details about the format.", RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/threads.clj");
        threadDumpsDirVar = (Var)RT.var("lorvanor.features.diagnostics.threads", "thread-dumps-dir");
        // Declares a zero-argument arity only and has no doc entry.
        threadDumpsDirMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create())), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/threads.clj");
        listThreadDumpsVar = (Var)RT.var("lorvanor.features.diagnostics.threads", "list-thread-dumps");
        // Two arities: none, or a dir to list from. The doc says the result is a vector ordered
        // most recent first.
        listThreadDumpsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(Symbol.intern((String)null, "dir")))), RT.keyword(null, "doc"), "Lists all thread dumps from given directory sorted by created time (most recent first).\n  Returns a vector.", RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/threads.clj");
        saveThreadsStacksVar = (Var)RT.var("lorvanor.features.diagnostics.threads", "save-threads-stacks");
        // Three arities: none; dir and clock; and dir, clock and max-thread-dumps. The dir and
        // clock symbols carry :tag File and :tag Clock. Each arity builds its own tagged symbols,
        // so the hints appear separately in both longer forms.
        saveThreadsStacksMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(), Tuple.create(((IObj)Symbol.intern((String)null, "dir")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "File"))), ((IObj)Symbol.intern((String)null, "clock")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Clock")))), Tuple.create(((IObj)Symbol.intern((String)null, "dir")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "File"))), ((IObj)Symbol.intern((String)null, "clock")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "tag"), Symbol.intern((String)null, "Clock"))), Symbol.intern((String)null, "max-thread-dumps")))), RT.keyword(null, "doc"), "Similar to `dump-threads-stacks-as-string` but saves the output in a file inside the 'diagnostics/threads/' dir.\n  The file name pattern is 'threads-dump_2024-05-31T20:23:25.405868Z.txt'.\n  Returns the file.\n  ", RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/threads.clj");
        findThreadDumpVar = (Var)RT.var("lorvanor.features.diagnostics.threads", "find-thread-dump");
        // Two arities, filename alone or dir followed by filename. In the two-argument form, dir
        // comes first.
        findThreadDumpMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern((String)null, "filename")), Tuple.create(Symbol.intern((String)null, "dir"), Symbol.intern((String)null, "filename")))), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/diagnostics/threads.clj");
    }

    
}
