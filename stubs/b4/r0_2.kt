// Stand-in for androidx.compose.ui.text.TextStyle under its short name (the type the decompiled Java holds).
package b4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

class r0_2(
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
) : TextStyle(color, fontSize, fontWeight)
