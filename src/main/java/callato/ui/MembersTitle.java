/*
 * Holds one static w0.a_2 wrapping MembersTitleLambda, built once when the class loads.
 */
package callato.ui;

public final class MembersTitle {
    public static final w0.a_2 TitleContent = new w0.a_2(-1773801835, false, MembersTitleLambda.INSTANCE);
}
