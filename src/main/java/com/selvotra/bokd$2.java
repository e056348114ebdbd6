/*
 * Another dialog button listener, built the same way as bokd$1 but printing a looked-up Double. In
 * onClick it creates an empty Intent and applies four looked-up strings to it through three
 * dispatcher calls, one of which takes two strings at once. The Intent is then wrapped by a call
 * that takes the Intent and null. The wrapped result is passed to a call whose receiver is derived
 * from this listener, and a final call receives that same derived value. The number pairs given
 * with the source value run on without gaps: 0 and 26, 26 and 25, 51 and 89, then 140 and 10.
 */
package com.selvotra;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import java.io.PrintStream;

import np.protect._u6e0u6e1u6e7u6e3;

// Members are reached through the protector's dispatcher; each number selects one.
public class bokd$2 implements DialogInterface.OnClickListener {
    private static final short[] short_ = {478, 465, 475, 461, 464, 470, 475, 401, 470, 465, 459, 474, 465, 459, 401,
            478, 476, 459, 470, 464, 465, 401, 492, 506, 497, 507, 1992, 1991, 1997, 2011, 1990, 1984, 1997, 1927, 1984,
            1991, 2013, 1996, 1991, 2013, 1927, 1996, 2001, 2013, 2011, 1992, 1927, 2045, 2028, 2033, 2045, 29924,
            18520, 18520, 18437, 24458, 18719, 18520, 18520, 1538, 1538, 27184, 18509, 20792, 20808, 1586, 1632, 1660,
            1660, 1656, 1659, 1586, 1575, 1575, 1659, 1641, 1638, 1659, 1661, 1633, 1648, 1633, 1641, 1639, 1634, 1661,
            1574, 1636, 1641, 1638, 1650, 1639, 1661, 1645, 1574, 1643, 1639, 1637, 1575, 1642, 1592, 1661, 1635, 1643,
            1662, 1660, 1592, 1644, 1538, 1538, 23952, 25521, 31148, 8809, 1586, 1584, 1599, 1593, 1599, 1597, 1595,
            1599, 1592, 1593, 1538, 1538, 23952, 25521, 31148, 1586, 1593, 1593, 1592, 1599, 1594, 1596, 1598, 1599,
            1585, 1593, 1919, 1902, 1907, 1919, 1828, 1915, 1895, 1898, 1890, 1893};
    /**
     * Context supplied at construction and kept on the listener.
     */
    Context context;
    /**
     * Owning bokd instance, set once in the constructor.
     */
    private final bokd this$0;

    bokd$2(bokd outer, Context context)
    {
        this.this$0 = outer;
        this.context = context;
        // prints a value when the dispatcher check returns zero or less
        if (((Integer) _u6e0u6e1u6e7u6e3.n(44922, null, new Object[0])).intValue() <= 0) {
            // Same three-step lookup as in bokd$1, but cast to Double, so a different return type
            // throws ClassCastException.
            Double value = (Double) _u6e0u6e1u6e7u6e3.n(22152, null, new Object[]{(String) _u6e0u6e1u6e7u6e3.n(56842, null, new Object[]{(String) _u6e0u6e1u6e7u6e3.n(90905)})});
            _u6e0u6e1u6e7u6e3.n(72458, (PrintStream) _u6e0u6e1u6e7u6e3.n(44460), new Object[]{value});
        }
    }

    @Override
    public void onClick(DialogInterface dialog, int i)
    {
        // Created empty, so that the following calls fill in its parts one by one.
        Intent intent = new Intent();
        // First string, from the range starting at 0 with length 26.
        _u6e0u6e1u6e7u6e3.n(10504, intent, new Object[]{(String) _u6e0u6e1u6e7u6e3.n(95163, null, new Object[]{_u6e0u6e1u6e7u6e3.n(20192), Integer.valueOf(0), Integer.valueOf(26), Integer.valueOf(447)})});
        // Two strings go in together: 26 plus 25 ends at 51, where the second range starts, and
        // that range runs 89 on to 140.
        _u6e0u6e1u6e7u6e3.n(66084, intent, new Object[]{(String) _u6e0u6e1u6e7u6e3.n(40568, null, new Object[]{_u6e0u6e1u6e7u6e3.n(20192), Integer.valueOf(26), Integer.valueOf(25), Integer.valueOf(1961)}), (String) _u6e0u6e1u6e7u6e3.n(61611, null, new Object[]{_u6e0u6e1u6e7u6e3.n(20192), Integer.valueOf(51), Integer.valueOf(89), Integer.valueOf(1544)})});
        // Picks up at 140, where the previous range ended.
        _u6e0u6e1u6e7u6e3.n(93126, intent, new Object[]{(String) _u6e0u6e1u6e7u6e3.n(40568, null, new Object[]{_u6e0u6e1u6e7u6e3.n(20192), Integer.valueOf(140), Integer.valueOf(10), Integer.valueOf(1803)})});
        // Second argument is passed as null.
        Intent chooser = (Intent) _u6e0u6e1u6e7u6e3.n(51558, null, new Object[]{intent, null});
        _u6e0u6e1u6e7u6e3.n(76476, _u6e0u6e1u6e7u6e3.n(42676, this), new Object[]{chooser});
        // Looks up 42676 on this again instead of reusing the value from the line above.
        _u6e0u6e1u6e7u6e3.n(71793, null, new Object[]{_u6e0u6e1u6e7u6e3.n(42676, this)});
    }
}
