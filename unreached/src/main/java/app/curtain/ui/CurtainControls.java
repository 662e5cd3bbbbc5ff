/*
 * Builds a schedule block through the Compose composer. timerSchedule folds which of its three
 * arguments were defaulted, or compared as changed, into a dirty bitmask. It then asks the
 * composer whether to run the body. When the body runs, it fills defaulted arguments with sample
 * values, emits a column node, calls scheduleHeader and then logItemRow once per log item, and
 * registers a restart lambda with the resolved values. Several static k1.c_2 fields are each built
 * from a numbered lambda variant and a fixed integer key.
 */
import devicescreen.TimerScheduleLambda;
import app.timetable.model.LogItem;

// ...

    /**
     * Bits 1, 2 and 4 of defaults mark startTime, endTime and logItems as not supplied. A
     * defaulted slot is treated as fixed (6 or 0x30) or as changed (128) without asking the
     * composer.
     */
    public static final void timerSchedule(String startTime, String endTime, List logItems, androidx.compose.runtime.s_2 composer, int changed, int defaults) {
        composer.e0(-279654832);
        int startTimeDefault = defaults & 1;
        int dirtyStart;
        String header;
        if (startTimeDefault != 0) {
            dirtyStart = changed | 6;
            header = startTime;
        } else {
            header = startTime;
            // For a supplied startTime, composer.h picks 4 or 2 for the lowest slot; for example,
            // changed 0 with h true gives dirtyStart 4, and with h false gives 2.
            dirtyStart = changed | (composer.h(startTime) ? 4 : 2);
        }
        int endTimeDefault = defaults & 2;
        int dirtyEnd;
        String subHeader;
        if (endTimeDefault != 0) {
            dirtyEnd = dirtyStart | 0x30;
            subHeader = endTime;
        } else {
            subHeader = endTime;
            // The same choice for endTime uses 32 or 16, one slot higher; dirtyStart 4 with h
            // false gives dirtyEnd 20.
            dirtyEnd = dirtyStart | (composer.h(endTime) ? 32 : 16);
        }
        int itemsFlag;
        List items;
        if ((defaults & 4) == 0) {
            items = logItems;
            // The list slot asks composer.j rather than composer.h, and uses 256 or 128.
            if (composer.j(logItems)) {
                itemsFlag = 256;
            } else {
                itemsFlag = 128;
            }
        } else {
            items = logItems;
            // A defaulted list gets 128, the same value a supplied list gets when composer.j
            // returns false.
            itemsFlag = 128;
        }
        int dirty = dirtyEnd | itemsFlag;
        // The body runs when bit 0 of changed is set or when dirty & 0x93 differs from 146. For
        // example, with no defaults and h and j both false, dirty is 2|16|128 = 146, so only bit 0
        // of changed can make it run; if startTime had given 4 instead, dirty is 148, dirty & 0x93
        // is 144, and the body runs.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            composer.Y();
            // On this branch the default values below are not substituted again, so header,
            // subHeader and items keep the passed arguments.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 4) != 0) {
                    // The items slot is cleared when the list is a default, because no comparison
                    // was made against a caller value.
                    dirty &= ~0x380;
                }
            } else {
                // This branch is taken when bit 0 of changed is clear or composer.C() returns
                // true, and only here do defaulted arguments receive sample values.
                if (startTimeDefault != 0) {
                    header = "6.9";
                }
                if (endTimeDefault != 0) {
                    subHeader = "Tuesday";
                }
                if ((defaults & 4) != 0) {
                    // Sample entries used only when no list is passed: two rows with counts 30 and
                    // 60.
                    items = ListHelpers.listOf(new LogItem[]{new LogItem(30, "20:30", "user1"), new LogItem(60, "10:30", "user2")});
                    dirty &= ~0x380;
                }
            }
            composer.s();
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.f(EmptyModifier.INSTANCE, 1.0F);
            ColumnLayoutPolicy columnPolicy = ColumnMeasure.policy(layout.Arrangements.top, composeui.Alignments.start, composer, 0);
            // The composer's T value is folded to an int so it can be compared with composer.Q()
            // further down.
            int keyHash = Long.hashCode(composer.T);
            s1_2 locals = composer.n();
            Modifier columnModifier = composeui.ModifierMaterializer.materialize(composer, fillModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = NodeOperations.constructor;
            composer.g0();
            if (composer.S) {
                composer.m(constructor);
            } else {
                composer.q0();
            }
            // The node then receives the measure policy, the locals from composer.n(), the key
            // hash and the materialized modifier, in that order.
            androidx.compose.runtime.a0_2.F(composer, NodeOperations.setMeasurePolicy, columnPolicy);
            androidx.compose.runtime.a0_2.F(composer, NodeOperations.setLocals, locals);
            NodeSetter setKeyHash = NodeOperations.setKeyHash;
            // The key hash is written only when composer.S is set or composer.Q() holds a
            // different value, so an unchanged hash is not written again.
            if (composer.S || !Checks.areEqual(composer.Q(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.a0_2.F(composer, NodeOperations.setModifier, columnModifier);
            // dirty & 0x7e hands the header and sub-header slots over unchanged as the first two
            // arguments.
            scheduleHeader(header, subHeader, composer, dirty & 0x7e);
            composer.c0(2071127149);
            // Each item becomes one row of count, label and detail. An empty list draws only the
            // header.
            for (LogItem item : (List<LogItem>) items) {
                String label = item.label;
                // Each row receives the count, a fixed 0, the composer, then the label and the
                // detail.
                logItemRow(item.count, 0, composer, label, item.detail);
            }
            composer.r(false);
            composer.r(true);
        } else {
            // When the body is skipped, header, subHeader and items stay exactly as passed, so the
            // restart lambda below receives them unchanged.
            composer.W();
        }
        x1_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            // The restart lambda receives the resolved values together with the original defaults
            // mask.
            scopeUpdateScope.d = new TimerScheduleLambda(header, subHeader, items, changed, defaults);
        }
    }

// ...

    public static final k1.c_2 contentLambda23;

// ...

    public static final k1.c_2 widgetLambda17;

// ...

    public static final k1.c_2 contentLambda24;

// ...

    public static final k1.c_2 contentLambda25;

// ...

    public static final k1.c_2 contentLambda26;

// ...

    public static final k1.c_2 contentLambda27;

// ...

    public static final k1.c_2 contentLambda28;

// ...

    public static final k1.c_2 contentLambda29;

// ...

    public static final k1.c_2 curtainLambda0;

// ...

    public static final k1.c_2 curtainLambda1;

// ...

    public static final k1.c_2 curtainLambda2;

// ...

        contentLambda23 = new k1.c_2(new ContentLambdas(23), 734702380, false);

// ...

        widgetLambda17 = new k1.c_2(new WidgetLambdas(17), -1764184123, false);

// ...

        contentLambda24 = new k1.c_2(new ContentLambdas(24), -1163930888, false);

// ...

        contentLambda25 = new k1.c_2(new ContentLambdas(25), 571124851, false);

// ...

        contentLambda26 = new k1.c_2(new ContentLambdas(26), -694751534, false);

// ...

        contentLambda27 = new k1.c_2(new ContentLambdas(27), 641381236, false);

// ...

        contentLambda28 = new k1.c_2(new ContentLambdas(28), 890659637, false);

// ...

        contentLambda29 = new k1.c_2(new ContentLambdas(29), 120059054, false);

// ...

        curtainLambda0 = new k1.c_2(new CurtainLambdas(0, (byte) 0), 821993647, false);

// ...

        curtainLambda1 = new k1.c_2(new CurtainLambdas(1, (byte) 0), -1991833141, false);

// ...

        curtainLambda2 = new k1.c_2(new CurtainLambdas(2, (byte) 0), -1563688510, false);

// ...

import app.content.ContentLambdas;

// ...

    public static final k1.c_2 contentSlot;

// ...

    public static final k1.c_2 headerSlot;

// ...

    public static final k1.c_2 footerSlot;

// ...

    public static final k1.c_2 CaptionContent;

// ...

    public static final k1.c_2 lambdaC;

// ...

    public static final k1.c_2 ActionTextStyle;

// ...

    public static final k1.c_2 labelContent;

// ...

    public static final k1.c_2 iconContent;

// ...

    public static final ComposableContent sharedContent;

// ...

    public static final ComposableContent sharedContentAlt;

