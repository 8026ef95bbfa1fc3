package io.nekohasekai.sfa.compose.topbar

import androidx.compose.ui.unit.dp

/** The inner padding the main activity's scaffold hands its content: none, the bars are laid out in the content itself. */
fun scaffoldPadding(): k1.o0_2 = k1.o0_2(0.dp, 0.dp, 0.dp, 0.dp)
