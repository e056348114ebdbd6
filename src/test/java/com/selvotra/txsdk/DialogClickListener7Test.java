/*
 * Checks that DialogClickListener7 sets its shared flag and dismisses its dialog on the first
 * click, and dismisses nothing on a later one. The dismissal takes effect only once the main
 * looper runs, so the test idles the looper before each check.
 */
package com.selvotra.txsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DialogClickListener7Test {
    @Test
    public void dismissesItsDialogOnceAndIgnoresASecondTap() {
        Dialog dialog = new Dialog(RuntimeEnvironment.getApplication());
        TextView content = new TextView(dialog.getContext());
        dialog.setContentView(content);
        dialog.show();
        // A one-element array lets the lambda count dismissals.
        int[] dismissed = {0};
        dialog.setOnDismissListener((DialogInterface d) -> dismissed[0]++);
        boolean[] clicked = {false};
        DialogClickListener7 listener = new DialogClickListener7(clicked, dialog);

        listener.onClick(content);
        assertTrue(clicked[0]);
        // The dialog is still showing right after the click, because the dismissal waits for the
        // main looper.
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        // Showing the dialog again makes a second dismissal visible, so the count staying at 1
        // shows the listener acts only once.
        dialog.show();
        listener.onClick(content);
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.isShowing());
        assertEquals(1, dismissed[0]);
    }
}
