/*
 * Lays out one clickable, full-width row: an optional image and a text label in the link color,
 * with vertical padding from Dimens. The caller's modifier is adapted first, and the fill, click
 * and padding are chained after it.
 */
package app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composeadapter.Adapters
import theme.AppColors
import theme.Dimens

/**
 * A row that runs an action (the menu's logout): an optional leading icon and the label, under a
 * divider when [showDivider] is set.
 */
@Composable
fun ActionRow(
    text: String,
    modifier: Modifier = Modifier,
    showDivider: Boolean = true,
    iconRes: Int? = null,
    onClick: () -> Unit,
) {
    // The divider is a sibling of the Row, so it stays outside the clickable area and its padding.
    if (showDivider) Divider()
    Row(
        modifier = Adapters.modifier(modifier).fillMaxWidth().clickable(onClick = onClick)
            .padding(vertical = Dimens.spacingBase.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        iconRes?.let {
            // Size is applied before padding, so the 8dp end gap comes out of the 24dp box,
            // leaving 16 by 24 for the image.
            Image(painterResource(it), contentDescription = null, modifier = Modifier.size(24.dp).padding(end = 8.dp))
        }
        Text(text = text, style = MaterialTheme.typography.body1, color = Color(AppColors.linkColor.toULong()))
    }
}
