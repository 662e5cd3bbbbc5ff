// Stand-in for androidx.core.app.NotificationCompat.BigPictureStyle under the name and field names the code uses.
package notify;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class PictureStyle {
    public IconCompat picture;
    public CharSequence summaryText;
    public boolean summaryTextSet;

    NotificationCompat.Style toStyle() {
        NotificationCompat.BigPictureStyle style = new NotificationCompat.BigPictureStyle();
        if (picture != null) {
            style.bigPicture(picture.toIcon(null));
        }
        if (summaryTextSet) {
            style.setSummaryText(summaryText);
        }
        return style;
    }
}
