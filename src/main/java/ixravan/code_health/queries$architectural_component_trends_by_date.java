/*
 * Builds the presentable code health trend of one architectural component. A path function rooted
 * at analysis-dir goes to make-architectural-component->code-health, and the function it returns
 * yields the component's health. That health's :now, :last-month and :last-year are dated by
 * add-dates-to and shaped by presentable-trends-for. A component without health returns
 * no-component-trend.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class queries$architectural_component_trends_by_date extends AFunction {
    public static final Var make = RT.var("ixravan.code-health.queries", "make-architectural-component->code-health");
    public static final Var no_trend = RT.var("ixravan.code-health.queries", "no-component-trend");
    public static final Var add_dates = RT.var("ixravan.code-health.queries", "add-dates-to");
    public static final Var presentable = RT.var("ixravan.code-health.queries", "presentable-trends-for");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    /**
     * Joins a name onto analysis-dir. The same function is used in every step, so all files
     * resolve within one analysis.
     */
    static IFn pathFn(Object analysis_dir) {
        return new AFn() {
            public Object invoke(Object name) {
                return new java.io.File(String.valueOf(analysis_dir), String.valueOf(name)).getPath();
            }
        };
    }

    public static Object invokeStatic(Object analysis_dir, Object component_name) {
        IFn f = pathFn(analysis_dir);
        // make returns a function that is then called with the component name. A nil result means
        // the component has no health.
        Object health = ((IFn) ((IFn) make.getRawRoot()).invoke(f)).invoke(component_name);
        if (health == null) {
            return no_trend.deref();
        }
        // The keys are renamed to the :health-now, :health-month and :health-year that
        // add-dates-to reads.
        Object trends = ((IFn) add_dates.getRawRoot()).invoke(f, RT.map(k("health-now"), RT.get(health, k("now")), k("health-month"), RT.get(health, k("last-month")), k("health-year"), RT.get(health, k("last-year"))));
        return ((IFn) presentable.getRawRoot()).invoke(f, trends);
    }

    @Override
    public Object invoke(Object analysis_dir, Object component_name) {
        return invokeStatic(analysis_dir, component_name);
    }
}
