// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name: the policy
// rowMeasurePolicy (y.g0_2.a) returned, read through as an A0.N_2.
package y

import androidx.compose.ui.layout.MeasurePolicy

class h0_2(real: MeasurePolicy) : A0.N_2(real)
