// Stand-in for material3's text-field InputPhase under a short name: the label's and placeholder's phases.
package d2;

public enum w {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
