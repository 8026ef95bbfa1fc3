// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (the inner padding a scaffold hands its content; k1.o0_2 implements it).
package gesture;

public interface GestureScope extends androidx.compose.foundation.layout.PaddingValues {
}
