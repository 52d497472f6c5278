/*
 * Checks CommonUtils helpers that need little of Android: host canonicalization, packed durations,
 * ad request checks, channel selection, a run-length penalty on a code matrix, Kotlin function
 * arity checks, map-to-Bundle conversion, view state codes and formatters. Expected values are
 * written out as literals, so each assertion also records the exact result a helper gives for that
 * input.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.GregorianCalendar;
import java.util.HashMap;

import ads.AdFailure;
import channels.OverflowChannel;
import channels.QueueChannel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import qrcode.CodeMatrix;
import time.TimeScale;

/** The plain logic of CommonUtils, each helper called as the app calls it. */
@RunWith(RobolectricTestRunner.class)
public class CommonUtilsLogicTest {

    /** A Kotlin lambda of arity 1, as kotlinc compiles one. */
    static final class Identity extends Lambda<Object> implements Function1<Object, Object> {
        Identity() {
            // super(1) gives this lambda arity 1, matching the Function1 it implements.
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return value;
        }
    }

    @Test
    public void canonicalizeHostLowerCasesNamesAndShortensIpLiterals() {
        assertEquals("example.com", CommonUtils.canonicalizeHost("ExAmple.COM"));
        // Brackets are removed, leading zeros dropped and the run of zero groups collapsed to ::.
        assertEquals("2001:db8::2:1", CommonUtils.canonicalizeHost("[2001:0DB8:0000:0000:0000:0000:0002:0001]"));
        // With zero runs of two and three groups, only the longer run collapses: 1:0:0:2:0:0:0:3
        // becomes 1:0:0:2::3.
        assertEquals("1:0:0:2::3", CommonUtils.canonicalizeHost("1:0:0:2:0:0:0:3"));
        assertEquals("::", CommonUtils.canonicalizeHost("::"));
        assertEquals("192.168.1.1", CommonUtils.canonicalizeHost("::ffff:192.168.1.1"));
        // Null for a second ::, a group over four hex digits, too few groups, a leading zero in
        // the dotted part, or empty input.
        assertNull(CommonUtils.canonicalizeHost("1::2::3"));
        assertNull(CommonUtils.canonicalizeHost("12345::1"));
        assertNull(CommonUtils.canonicalizeHost("1:2:3"));
        assertNull(CommonUtils.canonicalizeHost("::ffff:192.168.01.1"));
        assertNull(CommonUtils.canonicalizeHost(""));
    }

    @Test
    public void durationOfPacksNanosecondsOrMillisecondsWithLowBit() {
        // The nanosecond count is shifted left once, leaving low bit 0: 3 s is 3,000,000,000 ns,
        // giving 6,000,000,000.
        assertEquals(3_000_000_000L << 1, CommonUtils.durationOf(3, TimeScale.SECONDS));
        assertEquals(7_000L << 1, CommonUtils.durationOf(7, TimeScale.MICROSECONDS));
        assertEquals(120_000_000_000L << 1, CommonUtils.durationOf(2, TimeScale.MINUTES));
        // 100000 days is past the nanosecond range (about 53375 days): milliseconds, low bit set.
        assertEquals((100_000L * 86_400_000L << 1) + 1, CommonUtils.durationOf(100_000, TimeScale.DAYS));
    }

    @Test
    public void validateAdRequestsGivesCodedFailures() {
        // Code 101 is returned for a missing or empty unit or placement id, and the message names
        // what is missing.
        assertEquals(101, CommonUtils.validateAdIds("", "placement").code);
        AdFailure noPlacement = CommonUtils.validateAdIds("unit", null);
        assertEquals(101, noPlacement.code);
        assertTrue(noPlacement.message.contains("Placement ID"));
        assertEquals(101, CommonUtils.validateBiddingRequest(null, "placement", "token").code);
        // With both ids present, an empty token gets its own code, 103.
        assertEquals(103, CommonUtils.validateBiddingRequest("unit", "placement", "").code);
        assertNull(CommonUtils.validateAdIds("unit", "placement"));
        assertNull(CommonUtils.validateBiddingRequest("unit", "placement", "token"));
    }

    private static void assertChannel(QueueChannel channel, Class<?> kind, int capacity, int overflow) {
        assertSame(kind, channel.getClass());
        assertEquals(capacity, channel.capacity);
        assertEquals(overflow, channel.overflow);
    }

    @Test
    public void createChannelPicksTheChannelKind() {
        assertChannel(CommonUtils.createChannel(0, 1, 0), QueueChannel.class, 0, 1);
        // The third argument 3 gives the same channel as (0, 1, 0) despite the different first two
        // arguments.
        assertChannel(CommonUtils.createChannel(9, 3, 3), QueueChannel.class, 0, 1);
        // Capacity -2 with overflow 1 becomes a queue of 64.
        assertChannel(CommonUtils.createChannel(-2, 1, 0), QueueChannel.class, 64, 1);
        // Integer.MAX_VALUE keeps its capacity, and overflow 2 is replaced by 1 on a plain queue.
        assertChannel(CommonUtils.createChannel(Integer.MAX_VALUE, 2, 0), QueueChannel.class, Integer.MAX_VALUE, 1);
        assertChannel(CommonUtils.createChannel(5, 1, 0), QueueChannel.class, 5, 1);
        // Overflow 3 on capacity 5 switches to the overflow channel, keeping both values.
        assertChannel(CommonUtils.createChannel(5, 3, 0), OverflowChannel.class, 5, 3);
        // -1 with overflow 1, and 0 with overflow 2, both become an overflow channel of capacity 1
        // and mode 2, while -2 with overflow 3 shrinks to capacity 1 and keeps mode 3.
        assertChannel(CommonUtils.createChannel(-1, 1, 0), OverflowChannel.class, 1, 2);
        assertChannel(CommonUtils.createChannel(0, 2, 0), OverflowChannel.class, 1, 2);
        assertChannel(CommonUtils.createChannel(-2, 3, 0), OverflowChannel.class, 1, 3);
        assertChannel(CommonUtils.createChannel(-1, 3, 2), OverflowChannel.class, 1, 2);
        try {
            // -1 with overflow 3 and third argument 0 is rejected, while the same pair with third
            // argument 2 was accepted above.
            CommonUtils.createChannel(-1, 3, 0);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow", expected.getMessage());
        }
    }

    @Test
    public void calcRunPenaltyCountsRunsOfFiveOrMore() {
        // A 10-wide, 1-high matrix: scanning rows (true), the run of five ones costs 3 and the run
        // of four zeros nothing; columns are one cell tall, so false gives 0.
        CodeMatrix row = new CodeMatrix(10, 1);
        row.cells[0] = new byte[]{1, 1, 1, 1, 1, 0, 0, 0, 0, 1};
        assertEquals(3, CommonUtils.calcRunPenalty(row, true));
        assertEquals(0, CommonUtils.calcRunPenalty(row, false));
        // 2 wide and 7 high: column 0 is seven ones, costing 5 when scanning columns (false), and
        // column 1 splits into runs of four and three, costing nothing; both cases fit a cost of n
        // − 2 for a run of n ≥ 5, and two-cell rows give 0.
        CodeMatrix column = new CodeMatrix(2, 7);
        for (int y = 0; y < 7; y++) {
            column.cells[y][0] = 1;
            column.cells[y][1] = (byte) (y < 4 ? 0 : 1);
        }
        assertEquals(5, CommonUtils.calcRunPenalty(column, false));
        assertEquals(0, CommonUtils.calcRunPenalty(column, true));
    }

    @Test
    public void checkFunctionTypeAcceptsTheRightArityOnly() {
        Function2<Object, Object, Object> pair = new Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object first, Object second) {
                return first;
            }
        };
        CommonUtils.checkFunctionType(1, new Identity());
        CommonUtils.checkFunctionType(2, pair);
        CommonUtils.checkFunctionType(3, null);
        // isFunctionOfArity answers false for a function of another arity and for a non-function.
        assertFalse(CommonUtils.isFunctionOfArity(1, pair));
        assertFalse(CommonUtils.isFunctionOfArity(0, "text"));
        try {
            // The wrong arity throws ClassCastException naming the class and the expected
            // interface, with the trace trimmed so its top frame is this test, the caller.
            CommonUtils.checkFunctionType(2, new Identity());
            fail();
        } catch (ClassCastException expected) {
            assertEquals(Identity.class.getName() + " cannot be cast to kotlin.jvm.functions.Function2", expected.getMessage());
            assertEquals(CommonUtilsLogicTest.class.getName(), expected.getStackTrace()[0].getClassName());
        }
        assertTrue(CommonUtils.objectsEqual(null, null));
        // Equality uses equals, so two distinct String objects with the same text match, and null
        // is handled on either side.
        assertTrue(CommonUtils.objectsEqual("a", new String("a")));
        assertFalse(CommonUtils.objectsEqual("a", null));
        assertFalse(CommonUtils.objectsEqual(null, "a"));
    }

    @Test
    public void toBundlePutsEachValueType() {
        HashMap<String, Object> values = new HashMap<>();
        values.put("s", "text");
        values.put("i", 7);
        values.put("l", 8L);
        values.put("b", true);
        values.put("d", 1.5);
        values.put("f", 2.5f);
        values.put("other", new Object());
        // Each supported type goes in through its typed put; a value of any other type is left
        // out, and an empty map gives null rather than an empty Bundle.
        Bundle bundle = CommonUtils.toBundle(values);
        assertEquals("text", bundle.getString("s"));
        assertEquals(7, bundle.getInt("i"));
        assertEquals(8L, bundle.getLong("l"));
        assertTrue(bundle.getBoolean("b"));
        assertEquals(1.5, bundle.getDouble("d"), 0);
        assertEquals(2.5f, bundle.getFloat("f"), 0);
        assertFalse(bundle.containsKey("other"));
        assertNull(CommonUtils.toBundle(new HashMap<String, Object>()));
    }

    @Test
    public void getViewStateMapsVisibilityAndAlpha() {
        View view = new View(RuntimeEnvironment.getApplication());
        // A new view is visible with alpha 1, giving 2; alpha 0 gives 4 like INVISIBLE does, and
        // GONE gives 3.
        assertEquals(2, CommonUtils.getViewState(view));
        view.setAlpha(0f);
        assertEquals(4, CommonUtils.getViewState(view));
        view.setAlpha(1f);
        view.setVisibility(View.INVISIBLE);
        assertEquals(4, CommonUtils.getViewState(view));
        view.setVisibility(View.GONE);
        assertEquals(3, CommonUtils.getViewState(view));
        try {
            // 5 is none of the platform's visibility constants VISIBLE (0), INVISIBLE (4) and GONE
            // (8), so it is rejected.
            CommonUtils.mapVisibility(5);
            fail();
        } catch (IllegalArgumentException expected) {
            assertEquals("Unknown visibility 5", expected.getMessage());
        }
    }

    @Test
    public void formattersAndWhereHiddenStringsStopThem() {
        long time = new GregorianCalendar(2024, 0, 15, 10, 30).getTimeInMillis();
        assertEquals("2024-01-15 10:30", CommonUtils.formatDate(time, "yyyy-MM-dd HH:mm"));
        // The suffix to strip is a hidden string (""): nothing is stripped.
        assertEquals("1.50", CommonUtils.stripSuffix("1.50"));
        // Format strings and unit names are hidden: formats give "", plain counts lose their unit.
        assertEquals("", CommonUtils.formatNumber(Double.NaN));
        assertEquals("", CommonUtils.formatNumber(1.5));
        // 512 stays a bare number while 2048 goes through the format path; durations split the
        // same way at 500 and 90,000.
        assertEquals("512", CommonUtils.formatFileSize(512));
        assertEquals("", CommonUtils.formatFileSize(2048));
        assertEquals("500", CommonUtils.formatDuration(500));
        assertEquals("", CommonUtils.formatDuration(90_000));
        // Zero returns an empty string before any unit lookup, while 1500 reaches the unit table.
        assertEquals("", CommonUtils.formatDecimalSize(0));
        try {
            CommonUtils.formatDecimalSize(1500);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
            // units[] is empty
        }
    }
}
