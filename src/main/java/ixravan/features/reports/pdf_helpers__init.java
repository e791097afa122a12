/*
 * Sets up the Clojure namespace ixravan.features.reports.pdf-helpers as a side effect of this
 * class being initialized. __init0 interns the namespace's Vars and builds a metadata map for each
 * one. The static block then binds the namespace and class loader for the current thread and calls
 * load. load switches into the namespace with in-ns, runs two setup function objects, and then
 * gives each Var its metadata and a function object as its root value. All shared state lives in
 * public static fields that __init0 writes once and load then reads, so __init0 must run before
 * load.
 */
package ixravan.features.reports;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds no instance state; all work happens when the class is initialized, and other code reaches
 * the results through the interned Vars or the static fields below.
 */
public class pdf_helpers__init {
   /**
    * Runs once per class loader, the first time the class is initialized; the order __init0, push
    * bindings, load, pop bindings is required.
    */
   static
   {
      // Fills every static field first, because load dereferences in_ns, nsname, coresym and each
      // Var and Meta field, and would hit nulls otherwise.
      __init0();
      // Pushes thread bindings for the current namespace and the loader, using this class's own
      // class loader, so that Vars and classes touched during load resolve against it; this push
      // must be matched by exactly one pop.
      Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.pdf_helpers__init").getClassLoader());

      try {
         // Any exception from load still leaves the thread bindings popped by the finally block,
         // then continues out of the initializer and fails class initialization.
         load();
      } finally {
         // Undoes the push made just above so the caller's namespace and loader bindings are
         // restored.
         Var.popThreadBindings();
      }

   }

   /**
    * The constructor does nothing; instances carry no state.
    */
   public pdf_helpers__init() {
   }

   /**
    * Public and static, so it can also be called directly; each call repeats every step, rebinding
    * each Var's root and replacing its metadata.
    */
   static public void load() {
      // Wraps every step so a failure anywhere aborts the remaining bindings and is rethrown
      // below.
      try {
         ((IFn)in_ns.getRawRoot()).invoke(nsname);
         ((IFn)(new pdf_helpers$loading__6814__auto____106500())).invoke();
         // Compares the namespace symbol against clojure.core; since nsname is
         // ixravan.features.reports.pdf-helpers, the comparison is unequal and the transaction
         // step always runs here.
         if(!((Symbol)nsname).equals(coresym))
            LockingTransaction.runInTransaction(new Callable() {
               public Object call() {
                  // Runs inside LockingTransaction.runInTransaction, so any ref changes made by
                  // this function commit atomically or are retried as a whole.
                  return ((IFn)(new pdf_helpers$fn__106537())).invoke();
               }
            });
         // Each definition follows the same three-step pattern: pick the Var, replace its metadata
         // with the prepared map, then install a new function object as its root value; the single
         // local var is reused for all of them.
         Var var = entity_with_styleVar;
         // setMeta replaces the whole metadata map, so the arglists, line, column and file entries
         // built in __init0 become the Var's metadata here.
         var.setMeta((IPersistentMap)entity_with_styleMeta);
         // bindRoot sets the value seen by every thread that has no dynamic binding of this Var;
         // callers invoking entity-with-style get this object.
         var.bindRoot(new pdf_helpers$entity_with_style());
         // From here on, the same steps repeat for each remaining Var, in the order the fields
         // were prepared in __init0.
         var = tableVar;
         var.setMeta((IPersistentMap)tableMeta);
         var.bindRoot(new pdf_helpers$table());
         var = cellVar;
         var.setMeta((IPersistentMap)cellMeta);
         var.bindRoot(new pdf_helpers$cell());
         var = paragraphVar;
         var.setMeta((IPersistentMap)paragraphMeta);
         var.bindRoot(new pdf_helpers$paragraph());
         var = anchorVar;
         var.setMeta((IPersistentMap)anchorMeta);
         var.bindRoot(new pdf_helpers$anchor());
         var = phraseVar;
         var.setMeta((IPersistentMap)phraseMeta);
         var.bindRoot(new pdf_helpers$phrase());
         var = chunkVar;
         var.setMeta((IPersistentMap)chunkMeta);
         var.bindRoot(new pdf_helpers$chunk());
         // The image, graphics and chart Vars use the same [style-tags & content] arglist shape as
         // table and cell.
         var = imageVar;
         var.setMeta((IPersistentMap)imageMeta);
         var.bindRoot(new pdf_helpers$image());
         var = graphicsVar;
         var.setMeta((IPersistentMap)graphicsMeta);
         var.bindRoot(new pdf_helpers$graphics());
         var = chartVar;
         var.setMeta((IPersistentMap)chartMeta);
         var.bindRoot(new pdf_helpers$chart());
         var = lineVar;
         var.setMeta((IPersistentMap)lineMeta);
         var.bindRoot(new pdf_helpers$line());
         var = pagebreakVar;
         var.setMeta((IPersistentMap)pagebreakMeta);
         var.bindRoot(new pdf_helpers$pagebreak());
         var = rowVar;
         var.setMeta((IPersistentMap)rowMeta);
         var.bindRoot(new pdf_helpers$row());
         var = cellsVar;
         var.setMeta((IPersistentMap)cellsMeta);
         var.bindRoot(new pdf_helpers$cells());
         var = wrapped_cellVar;
         var.setMeta((IPersistentMap)wrapped_cellMeta);
         var.bindRoot(new pdf_helpers$wrapped_cell());
         var = h_alignVar;
         var.setMeta((IPersistentMap)h_alignMeta);
         var.bindRoot(new pdf_helpers$h_align());
         var = v_alignVar;
         var.setMeta((IPersistentMap)v_alignMeta);
         var.bindRoot(new pdf_helpers$v_align());
         var = fit_image_fnVar;
         var.setMeta((IPersistentMap)fit_image_fnMeta);
         var.bindRoot(new pdf_helpers$fit_image_fn());
         // This Var is the only one in this file marked private in its metadata.
         var = with_saved_canvas_stateVar;
         var.setMeta((IPersistentMap)with_saved_canvas_stateMeta);
         // The function object is bound first, and the Var is then flagged as a macro.
         var.bindRoot(new pdf_helpers$with_saved_canvas_state());
         ((Var)with_saved_canvas_stateVar).setMacro();
         var = draw_using_g2d_fnVar;
         var.setMeta((IPersistentMap)draw_using_g2d_fnMeta);
         var.bindRoot(new pdf_helpers$draw_using_g2d_fn());
         // The Clojure name chart+ cannot appear in a Java identifier, so the plus sign is spelled
         // _PLUS_ in the field and class names, while the interned name stays chart+.
         var = chart_PLUS_Var;
         var.setMeta((IPersistentMap)chart_PLUS_Meta);
         var.bindRoot(new pdf_helpers$chart_PLUS_());
      } catch(Throwable t) {
         // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it, even
         // though load declares no checked exceptions.
         throw Util.sneakyThrow(t);
      }
   }

   /**
    * Runs before load and writes every static field exactly once per class initialization; it only
    * creates Vars, symbols and maps and binds no root values.
    */
   public static void __init0() {
      // Looks up clojure.core/in-ns; load reads its raw root, so a thread binding of in-ns would
      // not be used.
      in_ns = (Var)RT.var("clojure.core", "in-ns");
      // The null first argument makes an unqualified symbol, which in-ns takes as the namespace
      // name, in hyphenated Clojure form.
      nsname = (AFn)Symbol.intern((String)null, "ixravan.features.reports.pdf-helpers");
      // Unqualified symbol compared against nsname in load.
      coresym = (AFn)Symbol.intern((String)null, "clojure.core");
      // RT.var interns the Var by namespace and name, and returns the same Var if it already
      // exists, so reloading rebinds it rather than creating a duplicate.
      entity_with_styleVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "entity-with-style");
      // Each metadata map lists key and value pairs in turn: arglists is a list holding one vector
      // per arity, and line, column and file record where the definition sits in the source; here
      // the single arity is [tag style-tags content], three fixed parameters.
      entity_with_styleMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "tag"), Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(12), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      tableVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "table");
      // The & symbol marks a rest parameter: [style-tags & content] takes one required style-tags
      // argument followed by any number of content arguments, including none.
      tableMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(17), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      cellVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "cell");
      cellMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(20), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      paragraphVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "paragraph");
      paragraphMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(23), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      anchorVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "anchor");
      anchorMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(26), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      phraseVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "phrase");
      phraseMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      chunkVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "chunk");
      chunkMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(32), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      imageVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "image");
      imageMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(35), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      graphicsVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "graphics");
      graphicsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      chartVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "chart");
      chartMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(41), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      lineVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "line");
      // Only one arity with a single style-tags parameter, and no rest arguments.
      lineMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"))})), RT.keyword((String)null, "line"), Integer.valueOf(44), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      pagebreakVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "pagebreak");
      // Tuple.create() with no arguments gives an empty vector, so the only listed arity of
      // pagebreak takes zero arguments.
      pagebreakMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword((String)null, "line"), Integer.valueOf(47), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      rowVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "row");
      // Has no fixed parameters, so every argument lands in content.
      rowMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "line"), Integer.valueOf(50), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      cellsVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "cells");
      // Three fixed parameters and no rest parameter.
      cellsMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "cell-style-tags"), Symbol.intern((String)null, "paragraph-style-tags"), Symbol.intern((String)null, "names"))})), RT.keyword((String)null, "line"), Integer.valueOf(53), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      wrapped_cellVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "wrapped-cell");
      // Besides the usual keys, this map carries a doc entry, the only doc string in this file.
      wrapped_cellMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "outer-cell-style-tags"), Symbol.intern((String)null, "inner-cell-style-tags"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "content"))})), RT.keyword((String)null, "doc"), "For making a cell wrapped in a table so padding can be used in outer-cell-style-tags", RT.keyword((String)null, "line"), Integer.valueOf(56), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      h_alignVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "h-align");
      // Four fixed parameters, listed in the order alignment, left, width, img-left.
      h_alignMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "alignment"), Symbol.intern((String)null, "left"), Symbol.intern((String)null, "width"), Symbol.intern((String)null, "img-left"))})), RT.keyword((String)null, "line"), Integer.valueOf(62), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      v_alignVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "v-align");
      // Mirrors h-align's four-parameter shape, with bottom, height and img-height in place of the
      // horizontal names.
      v_alignMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "alignment"), Symbol.intern((String)null, "bottom"), Symbol.intern((String)null, "height"), Symbol.intern((String)null, "img-height"))})), RT.keyword((String)null, "line"), Integer.valueOf(68), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      fit_image_fnVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "fit-image-fn");
      // The img-url symbol carries its own metadata, with tag set to URL, which serves as a type
      // hint in the arglist for that parameter.
      fit_image_fnMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "halignment"), Symbol.intern((String)null, "valignment"), ((IObj)Symbol.intern((String)null, "img-url")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "tag"), Symbol.intern((String)null, "URL")})))})), RT.keyword((String)null, "line"), Integer.valueOf(74), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      with_saved_canvas_stateVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "with-saved-canvas-state");
      // The private key set to true makes the Var private to its namespace, and the arglist
      // [bindings & body] is the shape callers of the macro use.
      with_saved_canvas_stateMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.valueOf(true), RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "bindings"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "body"))})), RT.keyword((String)null, "line"), Integer.valueOf(89), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      draw_using_g2d_fnVar = (Var)RT.var("ixravan.features.reports.pdf-helpers", "draw-using-g2d-fn");
      // Takes exactly one argument, g2d-fn.
      draw_using_g2d_fnMeta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "g2d-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(95), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
      chart_PLUS_Var = (Var)RT.var("ixravan.features.reports.pdf-helpers", "chart+");
      // Two fixed parameters, style-tags and params, then any number of items.
      chart_PLUS_Meta = (AFn)((IPersistentMap)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "style-tags"), Symbol.intern((String)null, "params"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "items"))})), RT.keyword((String)null, "line"), Integer.valueOf(113), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ixravan/features/reports/pdf_helpers.clj"}));
   }

   /**
    * Each pair of Var and Meta fields belongs to one definition: the Var is interned in __init0
    * and given its metadata and root in load.
    */
   public static Var entity_with_styleVar;
   public static AFn entity_with_styleMeta;
   public static Var tableVar;
   public static AFn tableMeta;
   public static Var cellVar;
   public static AFn cellMeta;
   public static Var paragraphVar;
   public static AFn paragraphMeta;
   public static Var anchorVar;
   public static AFn anchorMeta;
   public static Var phraseVar;
   public static AFn phraseMeta;
   public static Var chunkVar;
   public static AFn chunkMeta;
   public static Var imageVar;
   public static AFn imageMeta;
   public static Var graphicsVar;
   public static AFn graphicsMeta;
   public static Var chartVar;
   public static AFn chartMeta;
   public static Var lineVar;
   public static AFn lineMeta;
   public static Var pagebreakVar;
   public static AFn pagebreakMeta;
   public static Var rowVar;
   public static AFn rowMeta;
   public static Var cellsVar;
   public static AFn cellsMeta;
   public static Var wrapped_cellVar;
   public static AFn wrapped_cellMeta;
   public static Var h_alignVar;
   public static AFn h_alignMeta;
   public static Var v_alignVar;
   public static AFn v_alignMeta;
   public static Var fit_image_fnVar;
   public static AFn fit_image_fnMeta;
   public static Var with_saved_canvas_stateVar;
   public static AFn with_saved_canvas_stateMeta;
   public static Var draw_using_g2d_fnVar;
   public static AFn draw_using_g2d_fnMeta;
   public static Var chart_PLUS_Var;
   public static AFn chart_PLUS_Meta;
   /**
    * Namespace-switching support: the in-ns Var and the two symbols load compares before running
    * the transaction.
    */
   public static Var in_ns;
   public static AFn nsname;
   public static AFn coresym;
}
