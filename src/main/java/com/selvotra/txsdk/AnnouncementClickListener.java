package com.selvotra.txsdk;

import android.view.View;

/** A click listener that owns DialogTask8. */
interface AnnouncementClickListener extends View.OnClickListener {
}
