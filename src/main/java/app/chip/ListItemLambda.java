/*
 * One-argument lambda whose behavior depends on which constructor built it. The list constructor
 * sets variant 0: an index maps to mapper applied to that list element, which gives DateStrip its
 * epoch-day item keys. The holder constructor sets variant 1: the long argument is ignored, and
 * the holder's float e is reset to zero and then handed to mapper.
 */
package app.chip;

import Di.C_2;

import Ri.m_2;

import W.g0_2;

import java.util.List;

public final class ListItemLambda extends m_2 implements Qi.l_2 {

    public final int variant;
    public final Qi.l_2 mapper;
    public final Object target;

    public ListItemLambda(EpochDayMapper epochDayMapper, List list) {
        super(1);
        this.variant = 0;
        this.mapper = epochDayMapper;
        this.target = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                return this.mapper.invoke(((List) this.target).get(((Number) obj).intValue()));
            default:
                ((Number) obj).longValue();
                g0_2 floatHolder = (g0_2) this.target;
                float f = floatHolder.e;
                // Resetting before the call delivers each stored amount once. For example, e = 2.5
                // sends 2.5 and leaves 0, so an immediate second call sends 0.
                floatHolder.e = 0.0f;
                this.mapper.invoke(Float.valueOf(f));
                return C_2.a;
        }
    }

    public ListItemLambda(g0_2 floatHolder, Qi.l_2 function) {
        super(1);
        this.variant = 1;
        this.target = floatHolder;
        this.mapper = function;
    }
}
