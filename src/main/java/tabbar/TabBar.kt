@file:JvmName("TabBarKt")

package tabbar

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.selection.selectableGroup
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import dashboard.DashboardDestination

/**
 * The dashboard's bottom bar: one tab per destination, in their declared order, each with its icon
 * and label; the selected one is marked, and a tap hands its destination to onClickTab.
 */
@Composable
fun TabBar(selectedTab: DashboardDestination, onClickTab: (DashboardDestination) -> Unit) {
    Row(Modifier.selectableGroup()) {
        for (tab in DashboardDestination.getEntries()) {
            Column(Modifier.selectable(selected = tab == selectedTab, onClick = { onClickTab(tab) })) {
                Icon(painterResource(tab.drawableRes), contentDescription = null)
                Text(stringResource(tab.displayTextRes))
            }
        }
    }
}
