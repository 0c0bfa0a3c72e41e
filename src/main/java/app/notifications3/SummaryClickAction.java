/*
 * Zero-argument click callback: invoke passes the stored summary's chillerId to onClick and
 * returns C_2.a. NotificationItemsContent creates one per card.
 */
package app.notifications3;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import app.chiller.notifications2.BrateVexSummary;

public final class SummaryClickAction extends m_2 implements Qi.a_2 {
    public final l_2<Integer, C_2> onClick;
    public final BrateVexSummary summary;

    public SummaryClickAction(l_2<? super Integer, C_2> onClick, BrateVexSummary summary) {
        super(0);
        this.onClick = (l_2<Integer, C_2>) onClick;
        this.summary = summary;
    }

    /**
     * Passes the chiller id of the summary captured at construction.
     */
    @Override
    public final Object invoke() {
        // The id is read when the click happens, not at construction. A null chillerId is passed
        // to onClick as is.
        Integer id = this.summary.chillerId;
        this.onClick.invoke(id);
        return C_2.a;
    }
}
