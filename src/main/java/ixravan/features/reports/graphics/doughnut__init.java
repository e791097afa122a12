/*
 * Registers the four doughnut drawing functions of the ixravan.features.reports.graphics.doughnut
 * namespace when this class is initialized. The static block fills the fields with interned
 * symbols, vars and metadata maps, pushes namespace and class-loader bindings, runs load and pops
 * the bindings even on failure. load makes the doughnut namespace current and runs the setup
 * function objects. It then sets each var's metadata and root function in declaration order. Three
 * vars are marked :private, so draw-doughnut is the only public one, and awt-color is the only one
 * without a doc string.
 */
package ixravan.features.reports.graphics;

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

public class doughnut__init {
    /**
     * Holds clojure.core/in-ns; load calls its raw root to switch this thread to the doughnut
     * namespace.
     */
    public static Var inNsVar;
    public static AFn doughnutNsSymbol;
    /**
     * Compared with the doughnut namespace symbol in load; the names differ, so the check always
     * passes.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field pairs with the Meta field after it: load installs that map as the var's
     * metadata, then binds a new function object as its root.
     */
    public static Var awtColorVar;
    public static AFn awtColorMeta;
    public static Var calculatePositionsVar;
    public static AFn calculatePositionsMeta;
    public static Var calculateAngularExtentsVar;
    public static AFn calculateAngularExtentsMeta;
    public static Var drawDoughnutVar;
    public static AFn drawDoughnutMeta;

    public doughnut__init() {}

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }

    public static void load() {
        try {
            ((IFn)(doughnut__init.inNsVar.getRawRoot())).invoke(doughnut__init.doughnutNsSymbol);
            ((IFn)(new doughnut$loading__6814__auto____106647())).invoke();
            // The symbols always differ, so this function object always runs inside an STM
            // transaction.
            if (!(((Symbol)(doughnut__init.doughnutNsSymbol)).equals(doughnut__init.clojureCoreSymbol))) {
                LockingTransaction.runInTransaction((Callable)(new doughnut$fn__106649()));
            }
            // setMeta precedes bindRoot for each var; Var.setMeta also adds :ns and :name to the
            // stored map.
            Var v = doughnut__init.awtColorVar;
            v.setMeta((IPersistentMap)(doughnut__init.awtColorMeta));
            v.bindRoot(new doughnut$awt_color());
            v = doughnut__init.calculatePositionsVar;
            v.setMeta((IPersistentMap)(doughnut__init.calculatePositionsMeta));
            v.bindRoot(new doughnut$calculate_positions());
            v = doughnut__init.calculateAngularExtentsVar;
            v.setMeta((IPersistentMap)(doughnut__init.calculateAngularExtentsMeta));
            v.bindRoot(new doughnut$calculate_angular_extents());
            v = doughnut__init.drawDoughnutVar;
            v.setMeta((IPersistentMap)(doughnut__init.drawDoughnutMeta));
            v.bindRoot(new doughnut$draw_doughnut());
        }
        catch (Throwable e) {
            // A throwable that escapes here makes the static initializer fail, so the JVM reports
            // an initialization error and the class cannot be used afterwards.
            throw rethrow(e);
        }
    }

    /**
     * Builds every constant load reads, so it must run before load. Each :arglists is a list of
     * exactly one vector, recording one arity per function.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        doughnutNsSymbol = (AFn)Symbol.intern(null, "ixravan.features.reports.graphics.doughnut");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        awtColorVar = (Var)RT.var("ixravan.features.reports.graphics.doughnut", "awt-color");
        // Recorded as taking one argument, color.
        awtColorMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "color")))), RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/doughnut.clj");
        calculatePositionsVar = (Var)RT.var("ixravan.features.reports.graphics.doughnut", "calculate-positions");
        // Per the doc string the result has one angle more than there are extents, and the first
        // angle is initial-pos: two extents give three angles.
        calculatePositionsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "initial-pos"), Symbol.intern(null, "angular-extents")))), RT.keyword(null, "doc"), "Calculates startAngle:s for the drawArc function, i.e. the position to start each extent.\n  The function returns an array of angles, one for each extent plus one for the end position, starting at initial-pos.\n  Angles are interpreted such that 0 degrees is at the 3 o'clock position and 90 degrees at the 12 o'clock position. ", RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/doughnut.clj");
        calculateAngularExtentsVar = (Var)RT.var("ixravan.features.reports.graphics.doughnut", "calculate-angular-extents");
        // Per the doc string the extents share 360 degrees in proportion to the values: values [1
        // 1 2] give 90, 90 and 180. Because each angle is rounded on its own, values [1 3 3] give
        // 51, 154 and 154, which sum to 359.
        calculateAngularExtentsMeta = (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "values")))), RT.keyword(null, "doc"), "Calculates arcAngle:s for the drawArc function: i.e. the length of the arc in degrees.\n  Assumes that the values should fill up the total 360 degrees.\n  Rounds the angles to integer values.", RT.keyword(null, "line"), Integer.valueOf(26), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/doughnut.clj");
        drawDoughnutVar = (Var)RT.var("ixravan.features.reports.graphics.doughnut", "draw-doughnut");
        // Recorded as taking the graphics context, width, height and a map destructured with :keys
        // for doughnut-options and text-options. The doc string lists the keys read from each of
        // those two nested maps.
        drawDoughnutMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "g2d"), Symbol.intern(null, "width"), Symbol.intern(null, "height"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "doughnut-options"), Symbol.intern(null, "text-options")))))), RT.keyword(null, "doc"), "Draws a doughnut diagram with any number of segments. Can also draw text in the donut.\n  The g2d, width and height parameters depend on the surrounding boundng boxes.\n  donut-otions:\n   :values is an array of values, giving the relative size of each segment.\n   :colors is an array of colors, one per value\n   :end-cap can be one of  BasicStroke/CAP_BUTT BasicStroke/CAP_SQUARE BasicStroke/CAP_ROUND\n   :stroke-width is the width of the stroke\n  text-options - note that text is fidgety and needs a lot of manual testing and nudging to look good.\n  The selection of font is also limited.\n   :text is the text to be drawn\n   :text-color is the color for the text\n   :font-style is for example java.awt.Font/PLAIN java.awt.Font/BOLD java.awt.Font/ITALIC\n   :font-size is the font size :-)", RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "ixravan/features/reports/graphics/doughnut.clj");
    }

    static {
        initConstants();
        // Pushes thread bindings for the current namespace and this class's loader, so load's
        // in-ns call changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.reports.graphics.doughnut__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Sits in finally so the bindings are popped even when load throws; otherwise the
            // namespace switch would stay in force on this thread.
            Var.popThreadBindings();
        }
    }
}
