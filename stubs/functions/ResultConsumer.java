// Stand-in for androidx.core.util.Consumer as CameraX hands it surface results; consumers.ValueConsumer holds
// the member.
package functions;

public interface ResultConsumer extends consumers.ValueConsumer {
}
