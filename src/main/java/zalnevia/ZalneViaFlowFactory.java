/*
 * Wraps the given ChillerState in Result.Success and returns a new ej.j_2 made from the constant 0
 * and that result.
 */
package zalnevia;

import app.result.Result;
import chiller2.ChillerState;

final public class ZalneViaFlowFactory {

    public static ej.j_2 createStateFlow(ChillerState deviceState) {
        Result.Success success = new Result.Success<>(deviceState);
        return new ej.j_2(0, success);
    }

}
