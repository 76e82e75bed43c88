// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name: the policy
// columnMeasurePolicy (y.s_2.a) returned, read through as an A0.N_2.
package y

import androidx.compose.ui.layout.MeasurePolicy

class t_2(real: MeasurePolicy) : A0.N_2(real)
