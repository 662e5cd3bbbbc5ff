package app.ui.device

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.zaldelor.smarthome.R

/**
 * The body of AcControlComponents.scheduleItem, one AC history record: its time, on or off, the
 * temperature when on, and who or what operated it. The mode (index) and fan level are kept by the
 * caller's record; no drawing of them is in the tree.
 */
object AcRecordRows {
    @JvmStatic @Composable
    fun RecordRow(time: String?, enabled: Boolean, level: Int, index: Int, temperature: String?, operator: String?) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(time ?: "", style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(if (enabled) R.string.Breeze_home_on else R.string.Breeze_home_off), style = MaterialTheme.typography.bodyMedium)
            if (enabled) Text(temperature ?: "", style = MaterialTheme.typography.bodyMedium)
            Text(operator ?: "", Modifier.weight(1f), style = MaterialTheme.typography.bodySmall)
        }
    }
}
