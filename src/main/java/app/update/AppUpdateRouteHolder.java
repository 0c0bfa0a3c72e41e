package app.update;

public final class AppUpdateRouteHolder {
    /**
     * Created once as a static, so every use shares this instance and its key.
     */
    public static final w0.a_2 RouteContent = new w0.a_2(-783120700, false, AppUpdateRouteLambda.INSTANCE);
}
