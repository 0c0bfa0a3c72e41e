/*
 * Zero-argument lambda whose job is picked by classId. Case 0 treats receiver as a nav controller
 * and state as a callback, and calls the callback when r() is false. Any other classId treats
 * receiver as V_2 and state as a holder of a packed size. It then computes an F0.c_2 point on the
 * text line at the offset chosen by the handle. It falls back to F0.c_2.d when an input is missing
 * or the drag x lies too far from that line.
 */
package app.galsara;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import h0.H_2;
import h0.I0_2;
import h0.J0_2;
import h0.a0_2;

import j0.V_2;
import j0.W_2;

import o0.g0_2;

import u3.E_2;

public final class CursorOffsetCalculator extends Lambda implements Function0 {
    public final int classId;
    public final Object $receiver;
    public final Object $state;

    public CursorOffsetCalculator(Object receiver, int classId, Object state) {
        super(0);
        this.classId = classId;
        this.$receiver = receiver;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        Object receiver = this.$receiver;
        Object state = this.$state;
        switch (this.classId) {
            case 0:
                // Falls back to the given action when there is nothing to navigate up to.
                if (!((E_2) receiver).r()) {
                    ((Function0) state).invoke();
                }
                return Unit.INSTANCE;
            default:
                {
                    // The high 32 bits of this packed value serve below as a width, and half of
                    // that width bounds how far the drag x may sit from the line.
                    long containerSize = ((o1.l_2) ((g0_2) state).getValue()).a;
                    V_2 manager = (V_2) receiver;
                    F0.c_2 position = manager.i();
                    long center;
                    compute: {
                        // A null or empty value at any step, whether position, layout, text,
                        // handle, layout result or current text, ends at the fallback F0.c_2.d
                        // after the labeled block.
                        if (position != null) {
                            I0_2 textState = manager.d;
                            a0_2 layout;
                            c1.b_2 text;
                            if (textState != null && (layout = textState.a) != null) {
                                text = layout.a;
                            } else {
                                text = null;
                            }
                            if (text != null && text.a.length() != 0) {
                                H_2 handle = (H_2) manager.o.getValue();
                                int handleIndex;
                                if (handle == null) {
                                    handleIndex = -1;
                                } else {
                                    // Handle ordinals go through a switch table. Results 1 and 2
                                    // read the selection's high half, 3 reads its low half, and
                                    // any other mapped value throws.
                                    handleIndex = W_2.d_2.$SwitchMap$h0$H_2[handle.ordinal()];
                                }
                                if (handleIndex != -1) {
                                    long rawOffset;
                                    if (handleIndex != 1 && handleIndex != 2) {
                                        if (handleIndex != 3) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        long selection = manager.k().b;
                                        int unused = c1.y_2.c;
                                        // The selection packs two ints into one long. For example,
                                        // 0x0000000500000009 gives 9 here and 5 on the high-half
                                        // branch.
                                        rawOffset = selection & 0xffffffffL;
                                    } else {
                                        long selection = manager.k().b;
                                        int unused = c1.y_2.c;
                                        rawOffset = selection >> 32;
                                    }
                                    int offset = (int) rawOffset;
                                    I0_2 layoutState = manager.d;
                                    if (layoutState != null) {
                                        J0_2 layoutResult = layoutState.d();
                                        if (layoutResult != null) {
                                            I0_2 currentState = manager.d;
                                            if (currentState != null) {
                                                a0_2 currentLayout = currentState.a;
                                                if (currentLayout != null) {
                                                    c1.b_2 currentText = currentLayout.a;
                                                    if (currentText != null) {
                                                        // The offset passes through b_5.b and is then
                                                        // clamped to 0 through the text length, so the line
                                                        // lookup always gets an index within the text. For
                                                        // example, 12 on a 10-character text becomes 10.
                                                        int clampedOffset = Wi.n_2.v(manager.b_5.b(offset), 0, currentText.a.length());
                                                        float dragX = F0.c_2.d(layoutResult.d(position.a));
                                                        c1.x_2 paragraph = layoutResult.a;
                                                        int line = paragraph.g(clampedOffset);
                                                        float lineStart = paragraph.i(line);
                                                        float lineEnd = paragraph.j(line);
                                                        // The drag x is clamped between the line's two ends,
                                                        // using min and max because i(line) and j(line) may
                                                        // come in either order.
                                                        float x = Wi.n_2.u(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                                        // If clamping moved x by more than half the width,
                                                        // the point is dropped. For example, width 400
                                                        // allows 200, so a drag at 500 clamped to 250 moves
                                                        // by 250 and falls back.
                                                        if (!(Math.abs(dragX - x) > (int) (containerSize >> 32) / 2)) {
                                                            float lineTop = paragraph.l(line);
                                                            // The y value is the midpoint between l(line) and
                                                            // e(line). For example, 20 and 40 give 30.
                                                            center = F0.d_2.c(x, (paragraph.e(line) - lineTop) / 2 + lineTop);
                                                            break compute;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        center = F0.c_2.d;
                    }
                    return new F0.c_2(center);
                }
        }
    }
}
