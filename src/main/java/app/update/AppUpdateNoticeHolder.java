/*
 * Shares one w0.a_2 wrapping AppUpdateNoticeLambda.INSTANCE, which UpdateAppScaffold uses as its
 * dialog body.
 */
package app.update;

public final class AppUpdateNoticeHolder {
    public static final w0.a_2 NoticeContent = new w0.a_2(100919678, false, AppUpdateNoticeLambda.INSTANCE);
}
