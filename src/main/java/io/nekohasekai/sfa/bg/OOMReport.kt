package io.nekohasekai.sfa.bg

/** An out-of-memory report, shown by the OOM report screens. */
class OOMReport
