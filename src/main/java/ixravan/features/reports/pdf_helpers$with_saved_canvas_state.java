/*
 * Builds the code for a guarded block: it binds a symbol to a drawing object, snapshots the
 * object's transform, paint, stroke and font into a vector, runs the body inside try, and writes
 * the four values back in finally.
 */
package ixravan.features.reports;

import clojure.lang.*;

/** (with-saved-canvas-state [g2d expr] body...) runs body with g2d bound and restores its transform, paint, stroke and font. */
public final class pdf_helpers$with_saved_canvas_state extends RestFn {
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_gensym = RT.var("clojure.core", "gensym");
    public static final Var v_list = RT.var("clojure.core", "list");
    public static final Var v_list_STAR_ = RT.var("clojure.core", "list*");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Var v_symbol = RT.var("clojure.core", "symbol");
    public static final Var v_vector = RT.var("clojure.core", "vector");

    public static Object invokeStatic(Object form, Object env, Object bindings, Object body) {
        // bindings must be [sym expr]; first gives the symbol the body uses, second the expression
        // bound to it in the let.
        Object sym = ((IFn) v_first.getRawRoot()).invoke(bindings);
        // A gensym name for the snapshot cannot clash with symbols in the body.
        Object t = ((IFn) v_gensym.getRawRoot()).invoke("state");
        // The getter order here fixes the indices: transform 0, paint 1, stroke 2, font 3.
        Object save = ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("clojure.core", "vector"), ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke(".getTransform"), sym), ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke(".getPaint"), sym), ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke(".getStroke"), sym), ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke(".getFont"), sym));
        // The restore form reads the same indices back with nth; reordering either list without
        // the other would hand a paint to setStroke.
        Object restore = ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("do"),
                ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke(".setTransform"), sym, ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("clojure.core", "nth"), t, 0L)),
                ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke(".setPaint"), sym, ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("clojure.core", "nth"), t, 1L)),
                ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke(".setStroke"), sym, ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("clojure.core", "nth"), t, 2L)),
                ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke(".setFont"), sym, ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("clojure.core", "nth"), t, 3L)));
        // The snapshot is taken after sym is bound and before the body runs, and finally restores
        // it whether the body returns or throws; the block's value is that of the last body form.
        return ((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("clojure.core", "let"), ((IFn) v_vector.getRawRoot()).invoke(sym, ((IFn) v_second.getRawRoot()).invoke(bindings), t, save),
                ((IFn) v_list_STAR_.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("try"), ((IFn) v_concat.getRawRoot()).invoke(body, ((IFn) v_list.getRawRoot()).invoke(((IFn) v_list.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("finally"), restore)))));
    }

    @Override
    public int getRequiredArity() {
        // form, env and bindings are required; an empty body gives nil, so the try holds only the
        // finally clause.
        return 3;
    }

    @Override
    public Object doInvoke(Object form, Object env, Object bindings, Object body) {
        return invokeStatic(form, env, bindings, body);
    }
}
