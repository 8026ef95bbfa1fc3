// Stands in for okio's PeekSource under its short name: reads ahead of a buffered source without consuming it (the
// served BufferedSource.peek).
package te

import okio.Source

class z_2(upstream: b0_2) : Source by upstream.S.peek()
