/*
 * Routes a TextView's all-caps, enabled and input-filter calls to an EmojiTextViewHelper, but only
 * while EmojiCompatUtils reports emoji support as enabled.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class EmojiTextViewHelperWrapper extends TextViewHelperBase {
    public final EmojiTextViewHelper helper;

    public EmojiTextViewHelperWrapper(TextView textView) {
        this.helper = new EmojiTextViewHelper(textView);
    }

    @Override
    public final void setAllCaps(boolean z) {
        if (EmojiCompatUtils.isEnabled()) {
            this.helper.setAllCaps(z);
        } else {
            // While emoji support is off, the flag is only stored on the helper, without applying
            // it to the view.
            this.helper.allCaps = z;
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        if (EmojiCompatUtils.isEnabled()) {
            this.helper.setEnabled(z);
        }
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] filters) {
        // Without emoji support the filters come back as the same array, unchanged.
        if (!EmojiCompatUtils.isEnabled()) {
            return filters;
        }
        return this.helper.getFilters(filters);
    }
}
