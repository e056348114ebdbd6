/*
 * A dialog button listener whose onClick builds an Intent from two strings looked up through the
 * dispatcher, hands it to a call whose receiver is derived from this listener, and then passes the
 * dialog on to one more call. The constructor first stores the owning bokd and a Context, then
 * prints a looked-up Integer if a dispatcher check returns zero or less. In onClick the number
 * pairs 0 and 26, then 26 and 179, sit back to back, since the second pair starts at 26, which is
 * 0 plus 26.
 */
package com.selvotra;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.io.PrintStream;

import np.protect._u6e0u6e1u6e7u6e3;

// Members are reached through the protector's dispatcher; each number selects one.
public class bokd$1 implements DialogInterface.OnClickListener {
    private static final short[] short_ = {2099, 2108, 2102, 2080, 2109, 2107, 2102, 2172, 2107, 2108, 2086, 2103, 2108,
            2086, 2172, 2099, 2097, 2086, 2107, 2109, 2108, 2172, 2052, 2075, 2071, 2053, 2733, 2737, 2737, 2741, 2815,
            2794, 2794, 2740, 2728, 2795, 2740, 2740, 2795, 2726, 2730, 2728, 2794, 2726, 2722, 2732, 2792, 2727, 2732,
            2731, 2794, 2740, 2728, 2794, 2740, 2743, 2810, 2714, 2738, 2739, 2808, 2804, 2805, 2807, 2802, 2787, 2734,
            2808, 2729, 2736, 2736, 2709, 2728, 2711, 2717, 2695, 2702, 2698, 2702, 2701, 2729, 2740, 2727, 2709, 2689,
            2708, 2739, 2689, 2711, 2706, 2743, 2710, 2731, 2805, 2699, 2739, 2806, 2723, 2736, 2707, 2787, 2724, 2736,
            2737, 2733, 2702, 2720, 2748, 2808, 2724, 2733, 2743, 2739, 2723, 2719, 2741, 2705, 2703, 2689, 2710, 2743,
            2749, 2696, 2813, 2741, 2742, 2691, 2702, 2805, 2743, 2702, 2726, 2736, 2703, 2702, 2812, 2692, 2716, 2704,
            2691, 2734, 2806, 2801, 2704, 2806, 2708, 2742, 2698, 2696, 2699, 2807, 2705, 2734, 2688, 2688, 2743, 2734,
            2738, 2708, 2813, 2731, 2705, 2691, 2696, 2731, 2805, 2723, 2699, 2689, 2690, 2727, 2741, 2716, 2787, 2731,
            2730, 2739, 2720, 2743, 2732, 2723, 2748, 2808, 2805, 2787, 2722, 2743, 2730, 2736, 2741, 2714, 2726, 2730,
            2721, 2720, 2808, 2813, 2802, 2804, 2802, 2800, 2806, 2802, 2805, 2804};
    /**
     * Context handed in by whoever creates the listener, kept for the listener's lifetime.
     */
    Context context;
    /**
     * Owning bokd instance, assigned once in the constructor and never changed.
     */
    private final bokd this$0;

    /**
     * Both references are stored before any dispatcher call, so they are set even if the print
     * branch throws.
     */
    bokd$1(bokd outer, Context context)
    {
        this.this$0 = outer;
        this.context = context;
        // prints a value when the dispatcher check returns zero or less
        if (((Integer) _u6e0u6e1u6e7u6e3.n(60025, null, new Object[0])).intValue() <= 0) {
            // Calls run innermost first: a fetched string feeds a second call, whose string result
            // feeds a call expected to return Integer.
            Integer value = (Integer) _u6e0u6e1u6e7u6e3.n(60771, null, new Object[]{(String) _u6e0u6e1u6e7u6e3.n(33153, null, new Object[]{(String) _u6e0u6e1u6e7u6e3.n(78232)})});
            _u6e0u6e1u6e7u6e3.n(72458, (PrintStream) _u6e0u6e1u6e7u6e3.n(44460), new Object[]{value});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int i)
    {
        // Arguments evaluate first: a string becomes the Intent(String) action, then a Uri built
        // from a second string is applied to it via 41028, and the result goes to 76476.
        _u6e0u6e1u6e7u6e3.n(76476, _u6e0u6e1u6e7u6e3.n(73898, this), new Object[]{(Intent) _u6e0u6e1u6e7u6e3.n(41028, new Intent((String) _u6e0u6e1u6e7u6e3.n(40568, null, new Object[]{_u6e0u6e1u6e7u6e3.n(13789), Integer.valueOf(0), Integer.valueOf(26), Integer.valueOf(2130)})), new Object[]{(Uri) _u6e0u6e1u6e7u6e3.n(82023, null, new Object[]{(String) _u6e0u6e1u6e7u6e3.n(63080, null, new Object[]{_u6e0u6e1u6e7u6e3.n(13789), Integer.valueOf(26), Integer.valueOf(179), Integer.valueOf(2757)})})})});
        // Only reached if the intent call returns normally.
        _u6e0u6e1u6e7u6e3.n(29978, dialog, new Object[0]);
    }
}
