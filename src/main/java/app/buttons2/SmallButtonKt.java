package app.buttons2;

public final class SmallButtonKt {
    public static final w0.a_2 smallButtonContent = new w0.a_2(-1440578989, false, SmallButtonContent.INSTANCE);
}
