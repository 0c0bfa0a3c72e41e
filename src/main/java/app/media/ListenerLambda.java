/*
 * Packs three one-argument callbacks into one class, chosen by kind, with the captured value cast
 * to match. Kind 0 takes an activity result and passes to the function held in captured whether
 * the result code is -1 (Activity.RESULT_OK). Kind 1 adds one DEFAULT ItemField to the builder for
 * each item of the captured schema, in order. Any other kind reads the captured list at the given
 * index and returns null.
 */
package app.media;

import androidx.activity.result.ActivityResult;

import app.fields.ItemField;
import app.fields.ListBuilder;

import app.schema.ListItem;
import app.schema.ListSchema;

import app.transform.ItemKind;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.f1_2;

public final class ListenerLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public ListenerLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ActivityResult activityResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(activityResult, "result");
                ((Function1) ((f1_2) this.captured).getValue()).invoke(Boolean.valueOf(activityResult.getResultCode() == -1));
                return Unit.INSTANCE;
            case 1:
                ListBuilder listBuilder = (ListBuilder) obj;
                Intrinsics.checkNotNullParameter(listBuilder, "$this$listField");
                Iterator<ListItem> it = ((ListSchema) this.captured).items.iterator();
                while (it.hasNext()) {
                    listBuilder.add(new ItemField(it.next(), ItemKind.DEFAULT));
                }
                return Unit.INSTANCE;
            default:
                // The element read is discarded; an index outside the list throws
                // IndexOutOfBoundsException.
                int index = ((Number) obj).intValue();
                ((List) this.captured).get(index);
                return null;
        }
    }
}
