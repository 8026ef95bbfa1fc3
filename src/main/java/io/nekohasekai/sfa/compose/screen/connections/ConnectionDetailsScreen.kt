package io.nekohasekai.sfa.compose.screen.connections

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import io.nekohasekai.sfa.R

@Composable
private fun closeButton() {
    Text(stringResource(R.string.connection_close))
}

@Composable
private fun backButton() {
    // AutoMirrored flips the arrow in right-to-left layouts.
    Icon(
        Icons.AutoMirrored.Filled.ArrowBack,
        contentDescription = stringResource(R.string.content_description_back),
    )
}

@Composable
private fun navIcon() {
    // A null content description marks the icon as decorative, so screen readers skip it.
    Icon(y1.a0_2.t(), contentDescription = null)
}
