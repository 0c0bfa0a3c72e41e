/*
 * Share button action. When clicked, it reads the sheet scope's current result and passes it to
 * onShareClicked, so what gets shared is whatever the sheet holds at the moment of the click, not
 * at composition time.
 */
package app.sharephoto;

import kotlin.Unit;

import capture.SheetScope;

import common.Result;
import common.ResultSender;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.SupportRequest;

import kotlin.jvm.internal.Lambda;

public final class SharePhotoSheetAction extends Lambda implements Function0 {
    public final Function1<Result<? extends SupportRequest>, Unit> $onShareClicked;
    public final SheetScope $sheetScope;

    public SharePhotoSheetAction(Function1<? super Result<? extends SupportRequest>, Unit> onShareClicked, SheetScope sheetScope) {
        super(0);
        this.$onShareClicked = (Function1<Result<? extends SupportRequest>, Unit>) (Function1) onShareClicked;
        this.$sheetScope = sheetScope;
    }

    @Override
    public final Object invoke() {
        ResultSender currentResult = SheetScope.currentResult(this.$sheetScope);
        this.$onShareClicked.invoke(currentResult);
        return Unit.INSTANCE;
    }
}
