package lorvanor.features.xray;

import clojure.lang.*;

/** True when the result (a path, or a file name in the X-Ray result folder) is there. */
public final class content_resolvers$cached_result_QMARK_ extends AFunction {

    public static Object invokeStatic(Object x_ray_result_dir, Object file_name) {
        IFn exists = (IFn) RT.var("lorvanor.features.xray.content-resolvers", "path-exists?").getRawRoot();
        return exists.invoke(((IFn) RT.var("lorvanor.features.xray.content-resolvers", "as-string-file-path").getRawRoot()).invoke(x_ray_result_dir, file_name));
    }

    @Override
    public Object invoke(Object x_ray_result_dir, Object file_name) {
        return invokeStatic(x_ray_result_dir, file_name);
    }

    @Override
    public Object invoke(Object path) {
        return ((IFn) RT.var("lorvanor.features.xray.content-resolvers", "path-exists?").getRawRoot()).invoke(path);
    }
}
