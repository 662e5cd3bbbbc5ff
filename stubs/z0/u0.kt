// Stand-in for R8's z0.u0: androidx.compose.material3.SelectableDates (the date picker's selectable days and years).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
package z0

import androidx.compose.material3.SelectableDates

interface u0 : SelectableDates
