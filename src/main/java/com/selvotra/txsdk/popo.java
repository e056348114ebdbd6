/*
 * Handles a click meant to close a dialog once. The click handler reads a shared one-element
 * boolean array, and when a runtime value is negative it marks the array true and posts a
 * DismissTask for the dialog to the layout view. The static access methods read the fields of an
 * instance passed in as Object, and postOnView forwards the view and the task to
 * _u6e7u6e4u6e1u6df.n.
 */
package com.selvotra.txsdk;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import java.io.PrintStream;

import np.protect._u6dfu6e3u6e1u6e4u6e8;
import np.protect._u6e2u6e7u6e1u6e6;
import np.protect._u6e7u6e4u6e1u6df;

class popo implements View.OnClickListener {
    // Encoded text; the protection runtime reads it back by index.
    private static final short[] short_ = {1904, 1913, 1857, 1805, 1915, 1859, 1918, 1858, 1888, 1882, 1880, 1886, 1863,
            1869, 1903, 1794, 1869, 1871, 1793, 3103, 3154, 3139, 3178, 3103, 3145, 3147, 3170, 3145};
    private final Dialog dialog;
    /**
     * Element 0 is the closing flag. The array is shared with the caller, so setting it here is
     * visible outside and makes later clicks on this listener do nothing.
     */
    private final boolean[] isClosing;
    private final LinearLayout mainLayout;

    popo(boolean[] closing, LinearLayout layout, Dialog dialog) {
        this.isClosing = closing;
        this.mainLayout = layout;
        this.dialog = dialog;
        int flag = (Integer) _u6dfu6e3u6e1u6e4u6e8.n(97701, null, new Object[0]);
        // When the value read just above is zero or more, the constructor also prints a decoded
        // number; otherwise it only stores the three fields.
        if (flag >= 0) {
            // Decodes a number from short_ and prints it to System.out.
            long value = (Long) _u6dfu6e3u6e1u6e4u6e8.n(73907, null,
                    new Object[]{(String) _u6dfu6e3u6e1u6e4u6e8.n(53090, null,
                    new Object[]{(String) _u6dfu6e3u6e1u6e4u6e8.n(64724, null,
                    new Object[]{(short[]) _u6e2u6e7u6e1u6e6.n(66722), Integer.valueOf(0),
                    Integer.valueOf(19), Integer.valueOf(1845)})})});
            _u6dfu6e3u6e1u6e4u6e8.n(12891, (PrintStream) _u6dfu6e3u6e1u6e4u6e8.n(7107),
                    new Object[]{Long.valueOf(value)});
        }
    }

    public static boolean[] accessIsClosing(Object o) {
        return ((popo) o).isClosing;
    }

    public static Dialog accessDialog(Object o) {
        return ((popo) o).dialog;
    }

    public static LinearLayout accessMainLayout(Object o) {
        return ((popo) o).mainLayout;
    }

    // Hands the view and the action to the protection runtime, which runs the actual call.
    public static void postOnView(Object o, Object o1) {
        _u6e7u6e4u6e1u6df.n(3798, null, new Object[]{(View) o, (Runnable) o1});
    }

    @Override
    public void onClick(View view) {
        boolean[] closing = accessIsClosing(this);
        boolean closed = closing[0];
        int flag = (Integer) _u6dfu6e3u6e1u6e4u6e8.n(97701, null, new Object[0]);
        // Once the flag is set, the click returns at once, so this listener posts no further
        // DismissTask.
        if (closed) {
            return;
        }
        // A value of zero or more prints and returns without touching the flag, so only a negative
        // value reaches the dismissal path.
        if (flag >= 0) {
            // Decodes a number from short_ and prints it to System.out.
            Double value = (Double) _u6e2u6e7u6e1u6e6.n(29545, null,
                    new Object[]{(String) _u6dfu6e3u6e1u6e4u6e8.n(44484, null,
                    new Object[]{(String) _u6dfu6e3u6e1u6e4u6e8.n(87106, null,
                    new Object[]{(short[]) _u6e2u6e7u6e1u6e6.n(66722),
                    Integer.valueOf(19), Integer.valueOf(9), Integer.valueOf(3111)})})});
            _u6dfu6e3u6e1u6e4u6e8.n(36150, (PrintStream) _u6dfu6e3u6e1u6e4u6e8.n(7107),
                    new Object[]{value});
            return;
        }
        // Setting the flag before posting means a second click that arrives before the task runs
        // returns early instead of posting another task.
        closing[0] = true;
        // The dismissal does not happen inside this click. It runs later as a task posted on
        // mainLayout, built with this listener and the dialog.
        postOnView(accessMainLayout(this), new DismissTask(this, accessDialog(this)));
    }
}
