// Stands in for okio's buffer(source) under a readable name (see te.b0_2).
package bytes

import okio.Source

class BufferedByteReader(source: Source) : te.b0_2(source)
