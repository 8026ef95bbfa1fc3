package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.libbox.TailscalePingResult;

import java.util.ArrayList;

/** The state update a ping result makes: its round trip joins the list, its error (or none) is shown. */
public final class TailscalePingViewModel$startPing$2$1$onPingResult$1 {

    @SuppressWarnings("unchecked")
    public static TailscalePingState applyPingResult(TailscalePingResult result, ArrayList results, TailscalePingState state) {
        results.add(result.getLatencyMs());
        return state.copy(state.getPinging(), new ArrayList<Long>(results), result.getError());
    }
}
