// Stand-in for compose ui's pointerInteropFilter dispatch tracker under a readable name.
package support

class DispatchTracker {
    @JvmField var state: input.DispatchToViewState = input.DispatchToViewState.Unknown
}
