// Stand-in for WorkManager's StartStopTokens (a registry of run tokens by work id) under the short name R8 gave it in
// androidx.room: f = tokenFor, g = remove(id), e = remove(workSpecId), a = the tokens by id.
package androidx.room;

import app.holder.WorkGenerationalId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import utils.RunToken;

public class i0_2 {
    public final LinkedHashMap<WorkGenerationalId, RunToken> a = new LinkedHashMap<>();

    public RunToken f(WorkGenerationalId id) {
        RunToken token = a.get(id);
        if (token == null) {
            token = new RunToken();
            a.put(id, token);
        }
        return token;
    }

    public RunToken g(WorkGenerationalId id) {
        return a.remove(id);
    }

    public List<RunToken> e(String workSpecId) {
        List<RunToken> removed = new ArrayList<>();
        for (Iterator<Map.Entry<WorkGenerationalId, RunToken>> it = a.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<WorkGenerationalId, RunToken> entry = it.next();
            if (entry.getKey().workSpecId.equals(workSpecId)) {
                removed.add(entry.getValue());
                it.remove();
            }
        }
        return removed;
    }
}
