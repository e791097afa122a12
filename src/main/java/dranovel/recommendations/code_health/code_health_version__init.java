/*
 * Sets up the namespace hotspots-x-ray.recommendations.code-health.code-health-version when the
 * class loads. The static block first fills the fields through __init0 with interned Vars,
 * symbols, metadata maps and boxed longs, then load() gives each Var its metadata and root value.
 * A major version of 6 and per-language minor versions (1, 2 or 4) are bound first. These are then
 * combined into a language-keyed minor-version map, and code-health-version-for is bound last.
 * load() only reads fields that __init0 writes, so that order is required.
 */
package dranovel.recommendations.code_health;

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

public class code_health_version__init {
  public static Var inNs;
  public static AFn nsSymbol;
  public static AFn clojureCoreSymbol;
  public static Var majorVersion;
  public static AFn majorVersionMeta;
  public static Object majorVersionValue;
  public static Var rustMinorVersion;
  public static AFn rustMinorVersionMeta;
  /**
   * Shared boxed 1, bound as the root of the rust, dart, vb, erlang and ecma-script minor-version
   * Vars.
   */
  public static Object minorVersionOne;
  public static Var pythonMinorVersion;
  public static AFn pythonMinorVersionMeta;
  /**
   * Shared boxed 2, bound as the root of the python, powershell, kotlin and cpp minor-version
   * Vars.
   */
  public static Object minorVersionTwo;
  public static Var dartMinorVersion;
  public static AFn dartMinorVersionMeta;
  public static Var vbMinorVersion;
  public static AFn vbMinorVersionMeta;
  public static Var csharpMinorVersion;
  public static AFn csharpMinorVersionMeta;
  /**
   * Boxed 4, used only for the csharp minor-version Var.
   */
  public static Object minorVersionFour;
  public static Var powershellMinorVersion;
  public static AFn powershellMinorVersionMeta;
  public static Var kotlinMinorVersion;
  public static AFn kotlinMinorVersionMeta;
  public static Var erlangMinorVersion;
  public static AFn erlangMinorVersionMeta;
  public static Var cppMinorVersion;
  public static AFn cppMinorVersionMeta;
  public static Var ecmaScriptMinorVersion;
  public static AFn ecmaScriptMinorVersionMeta;
  public static Var languageSpecificVersion;
  public static AFn languageSpecificVersionMeta;
  public static Var mapKeysFn;
  public static Var filenameToLanguage;
  public static Var codeHealthVersionFor;
  public static AFn codeHealthVersionForMeta;
  
  static {
    // Runs before load() because every Var, symbol and value that load() touches is held in a
    // static field assigned here; load() on null fields would fail with a NullPointerException.
    __init0();
    // Pushes thread bindings for the current namespace and this class's loader so that in-ns and
    // the loading function act in the right context; these bindings must be popped again whatever
    // load() does.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("dranovel.recommendations.code_health.code_health_version__init").getClassLoader());
    try {
      load();
    } finally {
      // The finally block keeps the push above balanced even when load() throws, so the thread's
      // binding stack is not left with an extra frame.
      Var.popThreadBindings();
    }
  }
  
  public static void load() {
    try {
      ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
      ((IFn)(new code_health_version$loading__6814__auto____30271())).invoke();
      // nsSymbol is always the interned code-health-version symbol, never clojure.core, so this
      // transaction runs on every load of this class.
      if (!((Symbol)nsSymbol).equals(clojureCoreSymbol)) {
        LockingTransaction.runInTransaction((Callable)new code_health_version$fn__30283());
      }
      // Each Var gets its metadata, then its root. The minor-version Vars must be bound before the
      // map below reads their raw roots, or that map would hold unbound placeholders instead of
      // numbers.
      Var majorVersionVar = majorVersion;
      majorVersionVar.setMeta((IPersistentMap)majorVersionMeta);
      majorVersionVar.bindRoot(majorVersionValue);
      Var rustVar = rustMinorVersion;
      rustVar.setMeta((IPersistentMap)rustMinorVersionMeta);
      rustVar.bindRoot(minorVersionOne);
      Var pythonVar = pythonMinorVersion;
      pythonVar.setMeta((IPersistentMap)pythonMinorVersionMeta);
      pythonVar.bindRoot(minorVersionTwo);
      Var dartVar = dartMinorVersion;
      dartVar.setMeta((IPersistentMap)dartMinorVersionMeta);
      dartVar.bindRoot(minorVersionOne);
      Var vbVar = vbMinorVersion;
      vbVar.setMeta((IPersistentMap)vbMinorVersionMeta);
      vbVar.bindRoot(minorVersionOne);
      Var csharpVar = csharpMinorVersion;
      csharpVar.setMeta((IPersistentMap)csharpMinorVersionMeta);
      csharpVar.bindRoot(minorVersionFour);
      Var powershellVar = powershellMinorVersion;
      powershellVar.setMeta((IPersistentMap)powershellMinorVersionMeta);
      powershellVar.bindRoot(minorVersionTwo);
      Var kotlinVar = kotlinMinorVersion;
      kotlinVar.setMeta((IPersistentMap)kotlinMinorVersionMeta);
      kotlinVar.bindRoot(minorVersionTwo);
      Var erlangVar = erlangMinorVersion;
      erlangVar.setMeta((IPersistentMap)erlangMinorVersionMeta);
      erlangVar.bindRoot(minorVersionOne);
      Var cppVar = cppMinorVersion;
      cppVar.setMeta((IPersistentMap)cppMinorVersionMeta);
      cppVar.bindRoot(minorVersionTwo);
      Var ecmaScriptVar = ecmaScriptMinorVersion;
      ecmaScriptVar.setMeta((IPersistentMap)ecmaScriptMinorVersionMeta);
      ecmaScriptVar.bindRoot(minorVersionOne);
      // Minor versions per file extension, re-keyed by language via filename->language
      Var languageSpecificVar = languageSpecificVersion;
      languageSpecificVar.setMeta((IPersistentMap)languageSpecificVersionMeta);
      // Each extension key is passed through filename->language, while the values stay as the
      // minor numbers. For example, ".cs" carries csharp's 4 and ".py" carries python's 2, each
      // under whatever key filename->language returns. If two extensions yield the same key, only
      // one entry survives. For the seven ECMAScript-style extensions (.js, .jsx, .mjs, .ts, .tsx,
      // .vue, .sj), such a collision loses nothing because all seven carry 1.
      languageSpecificVar.bindRoot(((IFn)mapKeysFn.getRawRoot()).invoke(filenameToLanguage.getRawRoot(), RT.mapUniqueKeys(".kt",kotlinMinorVersion.getRawRoot(),".py",pythonMinorVersion.getRawRoot(),".tsx",ecmaScriptMinorVersion.getRawRoot(),".cpp",cppMinorVersion.getRawRoot(),".vue",ecmaScriptMinorVersion.getRawRoot(),".rs",rustMinorVersion.getRawRoot(),".jsx",ecmaScriptMinorVersion.getRawRoot(),".js",ecmaScriptMinorVersion.getRawRoot(),".dart",dartMinorVersion.getRawRoot(),".vb",vbMinorVersion.getRawRoot(),".ts",ecmaScriptMinorVersion.getRawRoot(),".sj",ecmaScriptMinorVersion.getRawRoot(),".erl",erlangMinorVersion.getRawRoot(),".ps1",powershellMinorVersion.getRawRoot(),".mjs",ecmaScriptMinorVersion.getRawRoot(),".cs",csharpMinorVersion.getRawRoot())));
      Var codeHealthVersionForVar = codeHealthVersionFor;
      codeHealthVersionForVar.setMeta((IPersistentMap)codeHealthVersionForMeta);
      // Bound last, after the version Vars it may read at call time already have their roots.
      codeHealthVersionForVar.bindRoot(new code_health_version$code_health_version_for());
    } catch(Throwable e) {
      // Passes any failure out of load() unchanged, including checked exceptions, without wrapping
      // it.
      throw rethrow(e);
    }
  }
  
  public static void __init0() {
    // RT.var interns each Var by namespace and name, so later lookups of the same name share the
    // same Var object.
    inNs = ((Var)RT.var("clojure.core","in-ns"));
    nsSymbol = (AFn)((Symbol)Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.code-health-version"));
    clojureCoreSymbol = (AFn)((Symbol)Symbol.intern(null, "clojure.core"));
    majorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","major-version"));
    majorVersionMeta = (AFn)RT.map(RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    // Integer values are stored as boxed Longs, the type the map and callers receive as version
    // numbers.
    majorVersionValue = 6L;
    rustMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","rust-minor-version"));
    rustMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    minorVersionOne = 1L;
    pythonMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","python-minor-version"));
    pythonMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    minorVersionTwo = 2L;
    dartMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","dart-minor-version"));
    dartMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 23, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    vbMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","vb-minor-version"));
    vbMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    csharpMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","csharp-minor-version"));
    csharpMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    minorVersionFour = 4L;
    powershellMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","powershell-minor-version"));
    powershellMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 26, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    kotlinMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","kotlin-minor-version"));
    kotlinMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    erlangMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","erlang-minor-version"));
    erlangMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    cppMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","cpp-minor-version"));
    cppMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    ecmaScriptMinorVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","ecma-script-minor-version"));
    ecmaScriptMinorVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    languageSpecificVersion = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","language-specific-version"));
    languageSpecificVersionMeta = (AFn)RT.map(RT.keyword(null, "private"), true, RT.keyword(null, "line"), 32, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
    // map-keys is reached through its Var and dereferenced only inside load(), so the root current
    // at load time is the one used.
    mapKeysFn = ((Var)RT.var("medley.core","map-keys"));
    filenameToLanguage = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.supported-languages","filename->language"));
    codeHealthVersionFor = ((Var)RT.var("hotspots-x-ray.recommendations.code-health.code-health-version","code-health-version-for"));
    // The metadata records a single-argument arglist taking file-name, together with the doc
    // string and source position.
    codeHealthVersionForMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "file-name"))})), RT.keyword(null, "doc"), "Invalidating the cache is expensive for customers with\n   large codebases. For smaller fixes to specific languages it's enough\n   to invalidate the cache for those files. Other customers won't be impacted\n   by longer analysis times.", RT.keyword(null, "line"), 51, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "dranovel/recommendations/code_health/code_health_version.clj");
  }
  
  /**
   * Generic throw helper: the unchecked cast to T lets the caller throw any Throwable, checked or
   * not, as-is. Its declared RuntimeException return type exists only so the call sites can be
   * written as a throw statement.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
