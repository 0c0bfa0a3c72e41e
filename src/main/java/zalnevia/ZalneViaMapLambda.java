/*
 * Suspend lambda that takes a current Result, a temperature unit and a previous Result for each
 * combination. It builds a SlotsToSummaryStateLambda bound to the captured device state, chiller
 * response, dependencies and that unit, and returns what ResultCombiner.combine yields for the two
 * results and that mapper. It never suspends: invoke copies the captured values into a fresh
 * instance, sets the three per-call fields and runs invokeSuspend directly.
 */
package zalnevia;

import app.chiller.model2.DeviceState;
import app.chiller.model2.SmallChillerResponse;
import app.result.Result;
import app.result.ResultCombiner;
import app.temperature.TemperatureUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(
        c = "com.example.presentation.chillersummarywidget.domain.ObserveZalneViaStateUseCase$mapToZalneViaState$1",
        f = "ObserveZalneViaStateUseCase.kt",
        l = {},
        m = "invokeSuspend"
)
public final class ZalneViaMapLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {

    public Result state;
    public TemperatureUnit temperatureUnit;
    public Result previousState;

    public final DeviceState modeRepository;
    public final SmallChillerResponse slotRepository;
    public final ZalneViaDeps deps;

    public ZalneViaMapLambda(DeviceState modeRepository,
                                   SmallChillerResponse slotRepository,
                                   ZalneViaDeps deps,
                                   Continuation<? super ZalneViaMapLambda> cont) {
        super(4, (Continuation) cont);
        this.modeRepository = modeRepository;
        this.slotRepository = slotRepository;
        this.deps = deps;

    }

    // A new instance per call keeps state, temperatureUnit and previousState separate between
    // concurrent invocations. The fourth argument is the continuation.
    @Override
    public final Object invoke(Object state, Object temperatureUnit, Object previousState, Object continuation) {
        ZalneViaMapLambda lambda =
                new ZalneViaMapLambda(modeRepository, slotRepository, deps, (Continuation) continuation);
        lambda.state = (Result) state;
        lambda.temperatureUnit = (TemperatureUnit) temperatureUnit;
        lambda.previousState = (Result) previousState;

        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        Result state =
                this.state;
        TemperatureUnit temperatureUnit =
                this.temperatureUnit;
        Result previousState =
                this.previousState;
        ZalneViaDeps deps =
                this.deps;
        DeviceState modeRepository =
                this.modeRepository;
        SmallChillerResponse slotRepository =
                this.slotRepository;

        // A new mapper is built per call, so the temperature unit of this call is the one placed
        // into the resulting summary state.
        return ResultCombiner
                .combine(state, previousState, new SlotsToSummaryStateLambda(modeRepository, slotRepository, temperatureUnit, deps));
    }
}
