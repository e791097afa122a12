/*
 * Sets up the ixravan.features.util.log namespace when the class is first initialized. __init0
 * fills every static field with interned vars, symbols, compiled patterns and metadata maps. load
 * then switches to the namespace, runs its setup steps and binds each var's root in declared
 * order. That order matters: mask-secrets-in-log is built by partially applying the roots of
 * mask-secrets, secrets-log-patterns and secret-replacement, so those three must already be bound.
 * time-expr, log-time, log-excessive-time, log-excessive-as-> and logging-future+ are flagged as
 * macros right after binding, while logging-future+* stays a plain function.
 */
package ixravan.features.util;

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
import java.util.regex.Pattern;

/**
 * Namespace loader for ixravan.features.util.log. Loading this class runs the static
 * initializer, which creates every var and binds its root, so the namespace is usable only after
 * class init completes.
 */
public class log__init {
    /**
     * Resolved clojure.core/in-ns; load invokes its root with logNsSymbol so this namespace is
     * current before any var is bound.
     */
    public static Var inNsVar;
    public static AFn logNsSymbol;
    public static AFn clojureCoreSymbol;
    public static Var secretsLogPatternsVar;
    public static AFn secretsLogPatternsMeta;
    /**
     * Vector of nine compiled regexes shared by every masking call; each has exactly one capturing
     * group, which meets the doc's rule that the kept prefix sits in parentheses.
     */
    public static AFn secretsLogPatterns;
    public static Var secretReplacementVar;
    public static AFn secretReplacementMeta;
    public static Var maskSecretsVar;
    public static AFn maskSecretsMeta;
    public static Var maskSecretsInLogVar;
    public static AFn maskSecretsInLogMeta;
    public static Var partialVar;
    public static Var timeExprVar;
    public static AFn timeExprMeta;
    public static Var logTimeVar;
    public static AFn logTimeMeta;
    public static Var logExcessiveTimeVar;
    public static AFn logExcessiveTimeMeta;
    public static Var logExcessiveAsVar;
    public static AFn logExcessiveAsMeta;
    public static Var loggingFuturePlusStarVar;
    public static AFn loggingFuturePlusStarMeta;
    public static Var loggingFuturePlusVar;
    public static AFn loggingFuturePlusMeta;

    /**
     * Reads only fields that __init0 fills, so it must run after __init0. Any failure is rethrown
     * unchanged through rethrow, so callers see the original exception type.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(logNsSymbol);
            ((IFn)new log$loading__6814__auto____36882()).invoke();
            // The transactional setup step is skipped only for clojure.core; logNsSymbol never
            // equals it, so the step runs here.
            if (!((Symbol)logNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction((Callable)new log$fn__36884());
            }
            // Metadata goes on each var before its root, so doc, arglists and :private are already
            // present once the value is visible; the one ovar local is reused for every var.
            Var ovar = secretsLogPatternsVar;
            ovar.setMeta((IPersistentMap)secretsLogPatternsMeta);
            ovar.bindRoot(secretsLogPatterns);
            ovar = secretReplacementVar;
            ovar.setMeta((IPersistentMap)secretReplacementMeta);
            // Text that replaces the secret part. Following the patterns' doc, the first pattern
            // on 'Authorization: Bearer abc' keeps the captured 'Authorization: Bearer ' and the
            // result reads 'Authorization: Bearer ***'.
            ovar.bindRoot("***");
            ovar = maskSecretsVar;
            ovar.setMeta((IPersistentMap)maskSecretsMeta);
            ovar.bindRoot(new log$mask_secrets());
            ovar = maskSecretsInLogVar;
            ovar.setMeta((IPersistentMap)maskSecretsInLogMeta);
            // mask-secrets takes (secrets-patterns replacement log-message), so fixing the first
            // two leaves a one-argument function of the log message. The roots are read now, which
            // means a later rebinding of either var does not change this function.
            ovar.bindRoot(((IFn)partialVar.getRawRoot()).invoke(maskSecretsVar.getRawRoot(), secretsLogPatternsVar.getRawRoot(), secretReplacementVar.getRawRoot()));
            ovar = timeExprVar;
            ovar.setMeta((IPersistentMap)timeExprMeta);
            ovar.bindRoot(new log$time_expr());
            ((Var)timeExprVar).setMacro();
            Var logTimeExpr = timeExprVar;
            ovar = logTimeVar;
            ovar.setMeta((IPersistentMap)logTimeMeta);
            ovar.bindRoot(new log$log_time());
            ((Var)logTimeVar).setMacro();
            Var logTime = logTimeVar;
            ovar = logExcessiveTimeVar;
            ovar.setMeta((IPersistentMap)logExcessiveTimeMeta);
            ovar.bindRoot(new log$log_excessive_time());
            ((Var)logExcessiveTimeVar).setMacro();
            Var logExcessiveTime = logExcessiveTimeVar;
            ovar = logExcessiveAsVar;
            ovar.setMeta((IPersistentMap)logExcessiveAsMeta);
            ovar.bindRoot(new log$log_excessive_as__GT_());
            ((Var)logExcessiveAsVar).setMacro();
            Var logExcessiveAs_then = logExcessiveAsVar;
            // logging-future+* is bound without setMacro, so it stays an ordinary function taking
            // file, line and body, as its arglists records.
            ovar = loggingFuturePlusStarVar;
            ovar.setMeta((IPersistentMap)loggingFuturePlusStarMeta);
            ovar.bindRoot(new log$logging_future_PLUS__STAR_());
            ovar = loggingFuturePlusVar;
            ovar.setMeta((IPersistentMap)loggingFuturePlusMeta);
            ovar.bindRoot(new log$logging_future_PLUS_());
            ((Var)loggingFuturePlusVar).setMacro();
            Var loggingFuturePlus = loggingFuturePlusVar;
        }
        catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    static {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader. The finally
        // pops them even when load throws, so the caller's namespace is restored.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.util.log__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        // RT.var interns each var in its namespace, so all of them exist, still unbound, before
        // load gives them roots.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        logNsSymbol = (AFn)Symbol.intern("ixravan.features.util.log");
        clojureCoreSymbol = (AFn)Symbol.intern("clojure.core");
        secretsLogPatternsVar = (Var)RT.var("ixravan.features.util.log", "secrets-log-patterns");
        // The :line, :column and :file entries let tools point at the var's source definition;
        // :doc holds the text shown for the var.
        secretsLogPatternsMeta = (AFn)RT.map((Object)RT.keyword(null, "line"), (Object)5, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj", (Object)RT.keyword(null, "doc"), (Object)"All patterns matching potentially sensitive data in logs that should be replaced by `secret-replacement-str`.\n\n  These patterns should always follow the format '(Whatever is the matching prefix) MYSCRET'.\n  - note that the parens are required!\n  This will match the log message 'Whatever is the matching prefix MYSCRET'\n  and that message will be replaced with 'Whatever is the matching prefix ***'");
        secretsLogPatterns = (AFn)RT.vector((Object)Pattern.compile("([Aa]uthorization:\\s+\\w+\\s+)\\S+"), (Object)Pattern.compile("(:basic-auth\\s).*"), (Object)Pattern.compile("(PRIVATE-TOKEN:\\s+)[^\\s]+"), (Object)Pattern.compile("([:\\\"](?:access_token|access-token|refresh_token|refresh-token)(?:\\\":)? \\\")[^\\\"]+"), (Object)Pattern.compile("(client_secret=)[^\\s&]+"), (Object)Pattern.compile("(:client-secret \\\")[^\\\"]+"), (Object)Pattern.compile("(:token\\s)\\S+"), (Object)Pattern.compile("(token=)[^\\s&]+"), (Object)Pattern.compile("(https?://)[^@\\s]++@+"));
        secretReplacementVar = (Var)RT.var("ixravan.features.util.log", "secret-replacement");
        secretReplacementMeta = (AFn)RT.map((Object)RT.keyword(null, "line"), (Object)27, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
        maskSecretsVar = (Var)RT.var("ixravan.features.util.log", "mask-secrets");
        // :private true marks mask-secrets private; its arglists names the three parameters that
        // partial fills in load.
        maskSecretsMeta = (AFn)RT.map((Object)RT.keyword(null, "private"), (Object)Boolean.TRUE, (Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("secrets-patterns"), Symbol.intern("replacement"), Symbol.intern("log-message")))), (Object)RT.keyword(null, "line"), (Object)29, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
        maskSecretsInLogVar = (Var)RT.var("ixravan.features.util.log", "mask-secrets-in-log");
        maskSecretsInLogMeta = (AFn)RT.map((Object)RT.keyword(null, "line"), (Object)38, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
        partialVar = (Var)RT.var("clojure.core", "partial");
        timeExprVar = (Var)RT.var("ixravan.features.util.log", "time-expr");
        timeExprMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("expr")))), (Object)RT.keyword(null, "doc"), (Object)"As `clojure.core/time` but returns a tuple [return-value elapsed-time-in-millis]\n  and doesn't print the elapsed time.", (Object)RT.keyword(null, "line"), (Object)40, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
        logTimeVar = (Var)RT.var("ixravan.features.util.log", "log-time");
        logTimeMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("expr"), Symbol.intern("level"), Symbol.intern("msg"), Symbol.intern("&"), Symbol.intern("msg-args")))), (Object)RT.keyword(null, "doc"), (Object)"Wraps `expr` with 2 log statements with `msg` being the log message.\n  One message is logged before executing the expression\n  and one after the expression has been executed - the second one\n  also contains the duration of the whole execution.\n  The message can contain placeholders to be replaced by `msg-args`.", (Object)RT.keyword(null, "line"), (Object)51, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
        logExcessiveTimeVar = (Var)RT.var("ixravan.features.util.log", "log-excessive-time");
        // time-limit-seconds is an optional rest argument; the doc gives 2 seconds as the default
        // when none is passed.
        logExcessiveTimeMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("expr"), Symbol.intern("log-expression"), Symbol.intern("&"), Symbol.intern("time-limit-seconds")))), (Object)RT.keyword(null, "doc"), (Object)"Invokes the log expression if execution of expr exceeds the time limit (default 2 seconds).\n  Elapsed time in seconds is available to log expression as a local variable '%t'.", (Object)RT.keyword(null, "line"), (Object)67, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
        logExcessiveAsVar = (Var)RT.var("ixravan.features.util.log", "log-excessive-as->");
        logExcessiveAsMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("time-limit"), Symbol.intern("marker"), Symbol.intern("expr"), Symbol.intern("log-expr"), Symbol.intern("&"), Symbol.intern("expr-log-expr-pairs")))), (Object)RT.keyword(null, "doc"), (Object)"Similar to `as->`, but for each `expr` a `log-expr` is supplied,\n  using `log-excessive-time`.\n\n  (log-excessive-as-> 2 <<marker>>\n    (the-first-value b)\n    (log/infof \"The first value took %s seconds\" %t)\n\n    (the-second-value <<marker>>)\n    (log/infof \"The second value took %s seconds\" %t))\n  ", (Object)RT.keyword(null, "line"), (Object)80, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
        loggingFuturePlusStarVar = (Var)RT.var("ixravan.features.util.log", "logging-future+*");
        loggingFuturePlusStarMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("file"), Symbol.intern("line"), Symbol.intern("body")))), (Object)RT.keyword(null, "line"), (Object)102, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
        loggingFuturePlusVar = (Var)RT.var("ixravan.features.util.log", "logging-future+");
        loggingFuturePlusMeta = (AFn)RT.map((Object)RT.keyword(null, "arglists"), (Object)PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern("&"), Symbol.intern("body")))), (Object)RT.keyword(null, "doc"), (Object)"Logs any error that occurs during the execution of given body in a `future`\n  *including* the client stack trace at the time of submitting the future for execution.", (Object)RT.keyword(null, "line"), (Object)113, (Object)RT.keyword(null, "column"), (Object)1, (Object)RT.keyword(null, "file"), (Object)"ixravan/features/util/log.clj");
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unwrapped
        // while the signature returns RuntimeException, letting callers write 'throw rethrow(...)'
        // and satisfy the compiler.
        throw (T)thrown;
    }
}
