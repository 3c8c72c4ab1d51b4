// Stand-in name for androidx.compose.ui.layout.MeasurePolicy, used by the app's files; real
// policies reach them in composeadapter.MeasurePolicyAdapter.
package f2

import androidx.compose.ui.layout.MeasurePolicy

interface x_2 : MeasurePolicy
