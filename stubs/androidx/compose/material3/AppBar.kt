// Stand-in for androidx.compose.material3.TopAppBar: a row of the navigation icon, the title (its style through h3_2.c) and the actions.
package androidx.compose.material3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {},
) = Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
    navigationIcon()
    app.lambda.h3_2.c(LocalContentColor.current.value.toLong(), tokens.TypographyKey.TitleLarge, { _, _ -> title() }, currentComposer as g2.m, 0)
    actions()
}
