/*
 * Loads the Clojure namespace ixravan.dev-ops.trends into the runtime when this class is
 * initialized. The static block first fills the public static constants with interned vars,
 * symbols, keywords and metadata maps. It then pushes namespace and class-loader thread bindings,
 * runs load, and pops the bindings again. load switches to the namespace, runs its loading
 * function, and then binds each namespace var in turn: it attaches the prepared metadata map and
 * sets the root to a function object or a value. Some roots are computed from roots bound earlier
 * in the same pass, so the binding order inside load must be kept.
 */
package ixravan.dev_ops;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Every constant that load reads is held here as a public static field, and no instance state
 * exists. The fields are filled once, during class initialization.
 */
public class trends__init {
  /**
   * Var fields name namespace vars interned by RT.var. Each AFn field holds either the metadata
   * map set on the Var declared just above it, or a symbol, vector or tuple used as an argument or
   * a root value.
   */
  public static Var const__0;
  /**
   * The symbol of this namespace. load passes it to in-ns and compares it with const__2.
   */
  public static AFn const__1;
  public static AFn const__2;
  public static Var const__3;
  public static AFn const__10;
  public static Var const__11;
  public static AFn const__15;
  public static Var const__16;
  public static AFn const__19;
  public static Var const__20;
  public static AFn const__23;
  public static Var const__24;
  public static AFn const__27;
  public static Var const__28;
  public static AFn const__31;
  public static Var const__32;
  public static AFn const__36;
  public static Var const__37;
  public static AFn const__40;
  public static Var const__41;
  public static AFn const__43;
  /**
   * The 16-keyword vector bound as unqualified-periodic-trend-properties. all-trend-properties is
   * later built by reading it back through that var's root, not through this field.
   */
  public static AFn const__60;
  public static Var const__61;
  public static AFn const__64;
  public static Var const__65;
  public static AFn const__67;
  public static AFn const__68;
  public static Var const__69;
  public static AFn const__71;
  public static AFn const__72;
  public static AFn const__73;
  public static Var const__74;
  public static AFn const__77;
  public static Var const__78;
  public static AFn const__81;
  public static Var const__82;
  public static AFn const__85;
  public static Var const__86;
  public static AFn const__89;
  public static Var const__90;
  public static AFn const__92;
  public static Var const__96;
  public static AFn const__98;
  public static Var const__99;
  public static Var const__100;
  public static AFn const__103;
  public static Var const__104;
  public static AFn const__106;
  /**
   * The only constant typed as Object: the Double 0.1 that becomes the root of
   * minimum-batch-size-increase-in-percentage.
   */
  public static Object const__107;
  public static Var const__108;
  public static AFn const__111;
  public static Var const__112;
  public static AFn const__115;
  public static Var const__116;
  public static AFn const__119;
  public static Var const__120;
  public static AFn const__123;

  static {
    // Both init methods must run before load, because load dereferences every constant and a null
    // field would fail class initialization. They only assign fields and neither reads the
    // other's, so their relative order is free.
    __init0();
    __init1();
    // Pushes thread bindings for the current namespace and the loader, using this class's own
    // class loader, so the function classes that load instantiates resolve through the same
    // loader.
    clojure.lang.Compiler.pushNSandLoader(
        RT.classForName("ixravan.dev_ops.trends__init").getClassLoader());
    // The try/finally pairs the push with popThreadBindings. The bindings are therefore removed
    // even when load throws; without it, a failed load would leave the thread's bindings pushed.
    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  /**
   * Steps run strictly in order. A failure stops at that var, so vars after it are left without
   * the root this method would set. Any Throwable, checked or not, leaves through rethrow
   * unchanged.
   */
  public static void load() {
    // Calls clojure.core/in-ns with the namespace symbol, which makes it the current namespace for
    // the rest of load. It then invokes the namespace's loading function object before any var is
    // bound.
    try {
      ((IFn) const__0.getRawRoot()).invoke(const__1);
      ((IFn) new trends$loading__6814__auto____70580()).invoke();
      // Symbol.equals compares namespace and name. const__1 and const__2 are fixed symbols that
      // differ, so the transaction step runs on every load; the check would skip it only for
      // clojure.core itself.
      if (!((Symbol) const__1).equals(const__2)) {
        // The function object is run as a Callable inside a LockingTransaction, so any refs it
        // changes are updated atomically and retried on conflict.
        LockingTransaction.runInTransaction((Callable) new trends$fn__70601());
      }

      // no-trend-available gets an empty persistent map as its root. Its metadata marks it
      // private.
      Var var = const__3;
      var.setMeta((IPersistentMap) const__10);
      var.bindRoot(PersistentArrayMap.EMPTY);

      // Each pair below sets metadata before the root. setMeta resets the var's metadata from the
      // constant map, so :private, :arglists and :doc come from the matching const field.
      var = const__11;
      var.setMeta((IPersistentMap) const__15);
      var.bindRoot(new trends$mean_for());

      var = const__16;
      var.setMeta((IPersistentMap) const__19);
      var.bindRoot(new trends$delta_time_for_mean_in());

      // trendify takes a prefix and trend values, according to its arglist metadata.
      var = const__20;
      var.setMeta((IPersistentMap) const__23);
      var.bindRoot(new trends$trendify());

      var = const__24;
      var.setMeta((IPersistentMap) const__27);
      var.bindRoot(new trends$existing_field_in());

      var = const__28;
      var.setMeta((IPersistentMap) const__31);
      var.bindRoot(new trends$max_value_for_optional_field_in());

      // optional-trends takes two sample sets and a map from which optional-field and
      // trend-result-prefix are destructured.
      var = const__32;
      var.setMeta((IPersistentMap) const__36);
      var.bindRoot(new trends$optional_trends());

      // trend-for destructures period-fn and prefix from its first argument, then takes now and
      // vs.
      var = const__37;
      var.setMeta((IPersistentMap) const__40);
      var.bindRoot(new trends$trend_for());

      // This root is a literal keyword vector rather than a function. It must be bound before
      // all-trend-properties reads it a few steps below.
      var = const__41;
      var.setMeta((IPersistentMap) const__43);
      var.bindRoot(const__60);

      // with-prefixes must be bound here, ahead of the next two vars, because their roots are
      // computed by calling this root during load.
      var = const__61;
      var.setMeta((IPersistentMap) const__64);
      var.bindRoot(new trends$with_prefixes());

      // Root = with-prefixes applied to the four strings "last-release", "weekly", "monthly" and
      // "yearly" and to the 16-keyword vector. It is evaluated once, and getRawRoot reads the
      // values current at this moment, so rebinding either var later leaves this root unchanged.
      // The metadata has no :private, so other namespaces can refer to it.
      var = const__65;
      var.setMeta((IPersistentMap) const__67);
      var.bindRoot(
          ((IFn) const__61.getRawRoot()).invoke(const__68, const__41.getRawRoot()));

      // Same pattern with three prefixes ("weekly", "monthly", "yearly") and the single keyword
      // :this-period-release-freq. The result is also public and fixed at load time.
      var = const__69;
      var.setMeta((IPersistentMap) const__71);
      var.bindRoot(((IFn) const__61.getRawRoot()).invoke(const__72, const__73));

      var = const__74;
      var.setMeta((IPersistentMap) const__77);
      var.bindRoot(new trends$values_for_latest());

      var = const__78;
      var.setMeta((IPersistentMap) const__81);
      var.bindRoot(new trends$with_compareable_dates());

      // release-trends-for takes releases and now.
      var = const__82;
      var.setMeta((IPersistentMap) const__85);
      var.bindRoot(new trends$release_trends_for());

      // diff-exceeds takes delta-fn, v-now and v-historic. It must be bound before
      // diff-exceed-minimum-lead-time, which partially applies its root.
      var = const__86;
      var.setMeta((IPersistentMap) const__89);
      var.bindRoot(new trends$diff_exceeds());

      // 4 × 60 is computed with long arithmetic and boxed by Numbers.num, so
      // minimum-lead-time-overdue-minutes holds the Long 240.
      var = const__90;
      var.setMeta((IPersistentMap) const__92);
      var.bindRoot(Numbers.num(Numbers.multiply(4L, 60L)));

      // clojure.core/partial receives diff-exceeds' current function and the anonymous function
      // object, which fills the delta-fn slot. The resulting function takes the remaining v-now
      // and v-historic. Because the function value is captured rather than the var, redefining
      // diff-exceeds later does not reach this root.
      var = const__96;
      var.setMeta((IPersistentMap) const__98);
      var.bindRoot(((IFn) const__99.getRawRoot()).invoke(const__86.getRawRoot(), new trends$fn__70637()));

      // unreleased-lead-time-overdue destructures three maps. It reads
      // delivery-performance-strategy from the project, mean-lead-time-pending-work-minutes from
      // the unreleased stats, and the weekly and monthly lead-time means from the release trends.
      var = const__100;
      var.setMeta((IPersistentMap) const__103);
      var.bindRoot(new trends$unreleased_lead_time_overdue());

      // The root is the boxed Double from const__107.
      var = const__104;
      var.setMeta((IPersistentMap) const__106);
      var.bindRoot(const__107);

      var = const__108;
      var.setMeta((IPersistentMap) const__111);
      var.bindRoot(new trends$diff_exceed_batch_size_calculation());

      // batch-size-exceeded reads n-commits from its first map and weekly-n-commits-mean and
      // monthly-n-commits-mean from its second.
      var = const__112;
      var.setMeta((IPersistentMap) const__115);
      var.bindRoot(new trends$batch_size_exceeded());

      // feedback-on-unreleased-stuff takes project, unreleased-stats and release-trends.
      var = const__116;
      var.setMeta((IPersistentMap) const__119);
      var.bindRoot(new trends$feedback_on_unreleased_stuff());

      // lead-time-trends is bound last. It is the only function var here whose metadata lacks
      // :private. It takes a project, a context map giving age-time-now, and a metrics map giving
      // releases and unreleased.
      var = const__120;
      var.setMeta((IPersistentMap) const__123);
      var.bindRoot(new trends$lead_time_trends());
    } catch (Throwable thrown) {
      // rethrow never returns; writing throw in front of it lets flow analysis treat this catch
      // block as terminating.
      throw rethrow(thrown);
    }
  }

  /**
   * RT.var finds or creates each named var in its namespace. The vars therefore exist, still
   * unbound, before load sets their metadata and roots.
   */
  public static void __init0() {
    // The clojure.core/in-ns var, which load invokes first.
    const__0 = (Var) RT.var("clojure.core", "in-ns");
    // Symbol.intern with a null namespace gives an unqualified symbol. The cast to AFn works
    // because Symbol extends AFn.
    const__1 = (AFn) Symbol.intern(null, "ixravan.dev-ops.trends");
    const__2 = (AFn) Symbol.intern(null, "clojure.core");
    const__3 = (Var) RT.var("ixravan.dev-ops.trends", "no-trend-available");
    // RT.map builds a map from alternating keys and values. Each metadata map carries :private
    // where set, plus optional :arglists and :doc, and the source position and file name.
    const__10 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                15,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // Arglists are stored as a list with one tuple per arity. mean-for has a single arity taking
    // field and samples.
    const__11 = (Var) RT.var("ixravan.dev-ops.trends", "mean-for");
    const__15 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "field"),
                              Symbol.intern(null, "samples"))
                        })),
                RT.keyword(null, "line"),
                17,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // delta-time-for-mean-in takes the current and previous period samples and a field.
    const__16 = (Var) RT.var("ixravan.dev-ops.trends", "delta-time-for-mean-in");
    const__19 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "this-period-samples"),
                              Symbol.intern(null, "last-period-samples"),
                              Symbol.intern(null, "field"))
                        })),
                RT.keyword(null, "line"),
                21,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__20 = (Var) RT.var("ixravan.dev-ops.trends", "trendify");
    const__23 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "prefix"),
                              Symbol.intern(null, "trend-values"))
                        })),
                RT.keyword(null, "line"),
                27,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__24 = (Var) RT.var("ixravan.dev-ops.trends", "existing-field-in");
    const__27 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "optional-field"),
                              Symbol.intern(null, "vs"))
                        })),
                RT.keyword(null, "line"),
                31,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__28 = (Var) RT.var("ixravan.dev-ops.trends", "max-value-for-optional-field-in");
    const__31 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "field"),
                              Symbol.intern(null, "trend-values"))
                        })),
                RT.keyword(null, "line"),
                37,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__32 = (Var) RT.var("ixravan.dev-ops.trends", "optional-trends");
    // The third parameter in this arglist is a destructuring form, so it appears as a nested map
    // with :keys rather than as a plain symbol. The :doc string is kept here as metadata.
    const__36 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "this-period-samples"),
                              Symbol.intern(null, "last-period-samples"),
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(
                                      Symbol.intern(null, "optional-field"),
                                      Symbol.intern(null, "trend-result-prefix"))))
                        })),
                RT.keyword(null, "doc"),
                "Trends like MTR and Full Lead Time are optional since they depend on an existing Jira integration.\n   We need to check the data to ensure the fields are present before attempting any calculations.",
                RT.keyword(null, "line"),
                45,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__37 = (Var) RT.var("ixravan.dev-ops.trends", "trend-for");
    const__40 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(
                                      Symbol.intern(null, "period-fn"),
                                      Symbol.intern(null, "prefix"))),
                              Symbol.intern(null, "now"),
                              Symbol.intern(null, "vs"))
                        })),
                RT.keyword(null, "line"),
                61,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // unqualified-periodic-trend-properties holds a value, not a function, so its metadata has no
    // :arglists.
    const__41 = (Var) RT.var("ixravan.dev-ops.trends", "unqualified-periodic-trend-properties");
    const__43 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                91,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // RT.vector keeps the keyword order given here. with-prefixes receives these keywords as props
    // in exactly this order.
    const__60 =
        (AFn)
            RT.vector(
                RT.keyword(null, "full-lead-time-to-changes-increase-minutes"),
                RT.keyword(null, "full-lead-time-confidence"),
                RT.keyword(null, "full-lead-time-to-changes-mean"),
                RT.keyword(null, "lead-time-to-change-increase-minutes"),
                RT.keyword(null, "lead-time-to-change-mean"),
                RT.keyword(null, "mtr-increase-minutes"),
                RT.keyword(null, "mtr-mean"),
                RT.keyword(null, "n-authors"),
                RT.keyword(null, "n-authors-increase"),
                RT.keyword(null, "n-commits-increase"),
                RT.keyword(null, "n-commits-mean"),
                RT.keyword(null, "n-issues-mean"),
                RT.keyword(null, "n-defects-mean"),
                RT.keyword(null, "defect-ratio-mean"),
                RT.keyword(null, "release-freq-delta-percentage"),
                RT.keyword(null, "this-period-release-freq"));
    // with-prefixes takes prefixes and props. The two public property lists are its only callers
    // in load.
    const__61 = (Var) RT.var("ixravan.dev-ops.trends", "with-prefixes");
    const__64 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "prefixes"),
                              Symbol.intern(null, "props"))
                        })),
                RT.keyword(null, "line"),
                109,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // No :private key in this map, which leaves all-trend-properties public.
    const__65 = (Var) RT.var("ixravan.dev-ops.trends", "all-trend-properties");
    const__67 =
        (AFn)
            RT.map(
                RT.keyword(null, "line"),
                118,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // The four prefix strings. release-counter-properties uses the same list without
    // "last-release".
    const__68 = (AFn) Tuple.create("last-release", "weekly", "monthly", "yearly");
    const__69 = (Var) RT.var("ixravan.dev-ops.trends", "release-counter-properties");
    const__71 =
        (AFn)
            RT.map(
                RT.keyword(null, "line"),
                121,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // Three prefixes for the release-counter properties.
    const__72 = (AFn) Tuple.create("weekly", "monthly", "yearly");
    // A one-element tuple holding :this-period-release-freq. That keyword is also the last entry
    // of the 16-keyword vector.
    const__73 = (AFn) Tuple.create(RT.keyword(null, "this-period-release-freq"));
    const__74 = (Var) RT.var("ixravan.dev-ops.trends", "values-for-latest");
    const__77 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "releases"))})),
                RT.keyword(null, "line"),
                124,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__78 = (Var) RT.var("ixravan.dev-ops.trends", "with-compareable-dates");
    const__81 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {Tuple.create(Symbol.intern(null, "vs"))})),
                RT.keyword(null, "line"),
                137,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__82 = (Var) RT.var("ixravan.dev-ops.trends", "release-trends-for");
    const__85 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "releases"), Symbol.intern(null, "now"))
                        })),
                RT.keyword(null, "line"),
                141,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // Metadata for diff-exceeds, whose first parameter, delta-fn, is the one partial fills in
    // load.
    const__86 = (Var) RT.var("ixravan.dev-ops.trends", "diff-exceeds");
    const__89 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "delta-fn"),
                              Symbol.intern(null, "v-now"),
                              Symbol.intern(null, "v-historic"))
                        })),
                RT.keyword(null, "line"),
                149,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // Metadata for the var whose root is 4 × 60.
    const__90 = (Var) RT.var("ixravan.dev-ops.trends", "minimum-lead-time-overdue-minutes");
    const__92 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                157,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // diff-exceed-minimum-lead-time carries no :arglists, since its root is a partial application
    // rather than a named function.
    const__96 = (Var) RT.var("ixravan.dev-ops.trends", "diff-exceed-minimum-lead-time");
    const__98 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                158,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // clojure.core/partial, used only to build diff-exceed-minimum-lead-time.
    const__99 = (Var) RT.var("clojure.core", "partial");
  }

  /**
   * Continues the constant setup. It only assigns fields and reads none set in __init0, so running
   * it second changes nothing about the result.
   */
  public static void __init1() {
    const__100 = (Var) RT.var("ixravan.dev-ops.trends", "unreleased-lead-time-overdue");
    // Each of the three parameters is a map destructured with :keys and an underscore-prefixed :as
    // name.
    const__103 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(
                                      Symbol.intern(null, "delivery-performance-strategy")),
                                  RT.keyword(null, "as"),
                                  Symbol.intern(null, "_project")),
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(
                                      Symbol.intern(
                                          null, "mean-lead-time-pending-work-minutes")),
                                  RT.keyword(null, "as"),
                                  Symbol.intern(null, "_unreleased")),
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(
                                      Symbol.intern(null, "weekly-lead-time-to-change-mean"),
                                      Symbol.intern(
                                          null, "monthly-lead-time-to-change-mean")),
                                  RT.keyword(null, "as"),
                                  Symbol.intern(null, "_release-trends")))
                        })),
                RT.keyword(null, "line"),
                160,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__104 = (Var) RT.var("ixravan.dev-ops.trends", "minimum-batch-size-increase-in-percentage");
    const__106 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "line"),
                172,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // Double.valueOf boxes 0.1 for use as a var root.
    const__107 = Double.valueOf(0.1);
    // Metadata for diff-exceed-batch-size-calculation, which takes v-now and v-historic directly,
    // unlike diff-exceeds.
    const__108 = (Var) RT.var("ixravan.dev-ops.trends", "diff-exceed-batch-size-calculation");
    const__111 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "v-now"), Symbol.intern(null, "v-historic"))
                        })),
                RT.keyword(null, "line"),
                174,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__112 = (Var) RT.var("ixravan.dev-ops.trends", "batch-size-exceeded");
    // batch-size-exceeded has two map parameters. Only the first map gets an :as name.
    const__115 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(Symbol.intern(null, "n-commits")),
                                  RT.keyword(null, "as"),
                                  Symbol.intern(null, "_unreleased")),
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(
                                      Symbol.intern(null, "weekly-n-commits-mean"),
                                      Symbol.intern(null, "monthly-n-commits-mean"))))
                        })),
                RT.keyword(null, "doc"),
                "Keeping batch sizes small is key in Lean Management.\n   Here we catch if the current, yet unreleased, batch size\n   exceeds the trends of previous months.",
                RT.keyword(null, "line"),
                184,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    const__116 = (Var) RT.var("ixravan.dev-ops.trends", "feedback-on-unreleased-stuff");
    const__119 =
        (AFn)
            RT.map(
                RT.keyword(null, "private"),
                Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "project"),
                              Symbol.intern(null, "unreleased-stats"),
                              Symbol.intern(null, "release-trends"))
                        })),
                RT.keyword(null, "line"),
                195,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
    // lead-time-trends is the last var bound by load. Its metadata, built next, omits :private.
    const__120 = (Var) RT.var("ixravan.dev-ops.trends", "lead-time-trends");
    const__123 =
        (AFn)
            RT.map(
                RT.keyword(null, "arglists"),
                PersistentList.create(
                    Arrays.asList(
                        new Object[] {
                          Tuple.create(
                              Symbol.intern(null, "project"),
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(Symbol.intern(null, "age-time-now")),
                                  RT.keyword(null, "as"),
                                  Symbol.intern(null, "_context")),
                              RT.map(
                                  RT.keyword(null, "keys"),
                                  Tuple.create(
                                      Symbol.intern(null, "releases"),
                                      Symbol.intern(null, "unreleased")),
                                  RT.keyword(null, "as"),
                                  Symbol.intern(null, "_dev-opts-metrics")))
                        })),
                RT.keyword(null, "line"),
                204,
                RT.keyword(null, "column"),
                1,
                RT.keyword(null, "file"),
                "ixravan/dev_ops/trends.clj");
  }

  /**
   * Throws the given Throwable unchanged. T is inferred as an unchecked type at the call site, and
   * the cast is erased at run time, so checked exceptions pass through without being wrapped. The
   * RuntimeException return type is never produced; it exists only so callers can write throw
   * rethrow(...).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
