package com.selvotra.txsdk;

import com.selvotra.txsdk.customize.DialogStyles;
import com.selvotra.txsdk.customize.MathUtil;
import com.selvotra.txsdk.customize.UiUtils2;

public final class R {

    private static final short[] shortData = {
            3450,
            3405,
            2734,
            2730,
            2730,
            220,
            220,
            221,
            0x3E0,
            0x3E1,
            0x3B1,
            0x384,
            0x3B6,
            0x3A0,
            0x3E5,
            0x3A0,
            0x392,
            0x3E2,
            0x2CC,
            0x2CE,
            0x77C,
            0x779,
            0x745
    };

    public R() {
        int state = FeatureFlags.parseState(ModeFlags.decodeText(R.getShortData(), 0, 2, 2981));
        double date = 0.0;

        // State machine: each case computes the next state until 1750658 returns
        loop:
        while (true) {
            String source = ModeFlags.decodeText(R.getShortData(), 2, 3, 3145);
            String value = FeatureFlags.decodeString(R.getShortData(), 5, 3, 1599);
            jump:
            {
                next:
                {
                    int base;
                    int offset;
                    sum:
                    switch (state) {
                        case 56297:
                            {
                                int flag = MathUtil.readFlag();
                                int step = 50813;
                                while (true) {
                                    step ^= 0xc68e;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 53:
                                            break jump;
                                        case 243:
                                            if (flag >= 0) {
                                                step = 51557;
                                                continue;
                                            }
                                            break;
                                        case 4075:
                                            {
                                                int count = MathUtil.readCount();
                                                int innerStep = 51588;
                                                while (true) {
                                                    innerStep ^= 0xc995;
                                                    switch (innerStep) {
                                                        case 17:
                                                            if (count >= 0) {
                                                                innerStep = 51681;
                                                                continue;
                                                            }
                                                            break;
                                                        case 54:
                                                            break;
                                                        case 87:
                                                            value = source;
                                                            break next;
                                                        case 116:
                                                            {
                                                                StateStore.marker = 92;
                                                                state = FeatureFlags.jumpState(MathUtil.decode(R.getShortData(),
                                                                        20, 3, 410));
                                                                int exitStep = 51712;
                                                                while (true) {
                                                                    exitStep ^= 0xca11;
                                                                    switch (exitStep) {
                                                                        case 14:
                                                                            continue loop;
                                                                        case 17:
                                                                            exitStep = 51743;
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        default:
                                                            continue;
                                                    }
                                                    innerStep = 51650;
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 50875;
                                }
                            }
                        case 1746843:
                            {
                                int flag = MathUtil.readFlag();
                                int step = 49790;
                                while (true) {
                                    step ^= 0xc28f;
                                    switch (step) {
                                        case 18:
                                            break;
                                        case 51:
                                            {
                                                int styleBase = DialogStyles.readBase();
                                                base = BuildFlags.readBase() + styleBase;
                                                offset = 55816;
                                                break sum;
                                            }
                                        case 84:
                                            {
                                                MathUtil.readCount();
                                                value = ModeFlags.decodeText(R.getShortData(), 18, 2, 1070);
                                                int innerStep = 49914;
                                                while (true) {
                                                    innerStep ^= 0xc30b;
                                                    switch (innerStep) {
                                                        case 497:
                                                            innerStep = 50596;
                                                            continue;
                                                        case 1711:
                                                            break jump;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 241:
                                            if (flag >= 0) {
                                                step = 49883;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = 49852;
                                }
                            }
                        case 1750658:
                            return;
                        case 1753417:
                            break jump;
                        case 1753538:
                            {
                                BuildFlags.apply(DialogStyles.source(), date);
                                int buildBase = BuildFlags.readBase();
                                int mask = BuildFlags.readMask();
                                int step = 48891;
                                while (true) {
                                    step ^= 0xbf0c;
                                    switch (step) {
                                        case 22:
                                            break;
                                        case 32495:
                                            UiUtils2.mode = 14;
                                            // falls through
                                        case 53:
                                            {
                                                int innerStep = 49666;
                                                while (true) {
                                                    innerStep ^= 0xc213;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 49697;
                                                            continue;
                                                        case 50:
                                                            break next;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 503:
                                            if (((mask | 0x1ede) ^ buildBase) >= 0) {
                                                step = 49635;
                                                continue;
                                            }
                                            break;
                                        default:
                                            continue;
                                    }
                                    step = 48953;
                                }
                            }
                        case 1754503:
                            {
                                date = FeatureFlags.toDouble(FeatureFlags.transform(FeatureFlags.decodeString(R.getShortData(),
                                        8, 10, 981)));
                                int styleOffset = DialogStyles.readOffset();
                                int step = 1740;
                                while (true) {
                                    step ^= 0x6dd;
                                    switch (step) {
                                        case 17:
                                            if (styleOffset <= 0) {
                                                step = 1833;
                                                continue;
                                            }
                                            break;
                                        case 54:
                                            break;
                                        case 471:
                                            {
                                                int flagValue = FeatureFlags.readInt();
                                                base = BuildFlags.readBase() ^ flagValue;
                                                offset = 1754125;
                                                int innerStep = 48767;
                                                while (true) {
                                                    innerStep ^= 0xbe90;
                                                    switch (innerStep) {
                                                        case 14:
                                                            break sum;
                                                        case 239:
                                                            innerStep = 48798;
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case 500:
                                            {
                                                state = BuildFlags.lookupState(source);
                                                int innerStep = 1864;
                                                while (true) {
                                                    innerStep ^= 0x759;
                                                    switch (innerStep) {
                                                        case 17:
                                                            innerStep = 48674;
                                                            continue;
                                                        case 47483:
                                                            continue loop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                    step = 1802;
                                }
                            }
                        default:
                            {
                                int step = 1616;
                                while (true) {
                                    step ^= 0x661;
                                    switch (step) {
                                        case 14:
                                            continue loop;
                                        case 49:
                                            step = 1647;
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                    }
                    state = offset + base;
                    int step = 50689;
                    while (true) {
                        step ^= 0xc612;
                        switch (step) {
                            case 19:
                                step = 50720;
                                continue;
                            case 50:
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                state = FeatureFlags.nextState(value);
                int step = 51836;
                while (true) {
                    step ^= 0xca8d;
                    switch (step) {
                        case 241:
                            step = 52518;
                            continue;
                        case 1963:
                            continue loop;
                        default:
                            continue;
                    }
                }
            }
            state = FeatureFlags.jumpState(value);
            int step = 52611;
            while (true) {
                step ^= 0xcd94;
                switch (step) {
                    case 23:
                        step = 52642;
                        continue;
                    case 54:
                        continue loop;
                    default:
                        continue;
                }
            }
        }
    }

    public static short[] getShortData() {
        int limit = MathUtil.readLimit();
        int step = 1616;
        while (true) {
            step ^= 0x661;
            retry:
            {
                short[] data;
                switch (step) {
                    case 14:
                        break retry;
                    case 49:
                        if (limit >= 0) {
                            step = 1709;
                            continue;
                        }
                        break retry;
                    case 204:
                        data = R.shortData;
                        break;
                    case 239:
                        {
                            data = null;
                            int innerStep = 1740;
                            while (true) {
                                innerStep ^= 0x6dd;
                                switch (innerStep) {
                                    case 17:
                                        innerStep = 1771;
                                        continue;
                                    case 54:
                                        return data;
                                    default:
                                        continue;
                                }
                            }
                        }
                    default:
                        continue;
                }
                return data;
            }
            step = 1678;
        }
    }

}
