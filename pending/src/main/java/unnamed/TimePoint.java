/*
 * Holds an instant as whole seconds plus a nanosecond part, and rejects seconds outside the
 * allowed span when it is built. Points order by seconds and then by nanos, and they are equal
 * only when both fields match. They print as a UTC date-time ending in Z, made by turning the
 * seconds into a civil date and a time of day.
 */
package unnamed;

import java.io.Serializable;

public final class TimePoint implements Comparable, Serializable {
    public static final TimePoint MIN = new TimePoint(0, -31557014167219200L);
    /**
     * MAX's seconds sit one below the exclusive upper bound the constructor checks, so the
     * constructor accepts MAX itself.
     */
    public static final TimePoint MAX = new TimePoint(999999999, 31556889864403199L);

    public final long seconds;
    public final int nanos;

    /**
     * Only seconds is range-checked; nanos is stored without any check.
     */
    public TimePoint(int nanos, long seconds) {
        this.seconds = seconds;
        this.nanos = nanos;
        boolean inRange = false;
        if (-31557014167219200L <= seconds && seconds < 31556889864403200L) {
            inRange = true;
        }
        if (!inRange) {
            Assertions.n("Instant exceeds minimum or maximum instant");
            throw null;
        }
    }

    @Override
    public final int compareTo(Object obj) {
        TimePoint other = (TimePoint) obj;
        other.getClass();
        // Nanos only break ties, so (5 s, 900 ns) sorts before (6 s, 0 ns).
        int compareSeconds = Objects2.f(seconds, other.seconds);
        if (compareSeconds != 0) {
            return compareSeconds;
        }
        return Objects2.e(nanos, other.nanos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof TimePoint) && ((TimePoint) obj).seconds == this.seconds && ((TimePoint) obj).nanos == this.nanos;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.nanos * 51) + Long.hashCode(this.seconds);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        long totalSeconds = this.seconds;
        // floor division of the seconds into days since the epoch
        long epochDay = totalSeconds / 86400L;
        // Java division truncates toward zero, so a negative total that is not a whole number of
        // days comes out one day too high and is stepped down: -1 s gives day -1.
        if ((totalSeconds ^ 86400L) < 0L && epochDay * 86400L != totalSeconds) {
            epochDay--;
        }
        // floor modulo: seconds elapsed in the current day
        long secondsRemainder = totalSeconds % 86400L;
        // The bit expression adds 86400 only when the remainder is negative: -1 s gives remainder
        // -1 and secsOfDay 86399, which is 23:59:59 of the previous day.
        int secsOfDay = (int) (secondsRemainder + (((secondsRemainder ^ 86400L) & (-secondsRemainder | secondsRemainder)) >> 63 & 86400L));
        // days counted from 0000-03-01, shifted into 400-year cycles when negative
        long zeroDay = 719468L + epochDay;
        long floorDiv;
        // Negative day counts are raised by whole cycles of 146097 days so the estimate below
        // works on a non-negative value; floorDiv keeps the removed years so they can be added
        // back.
        if (zeroDay < 0L) {
            long adjustCycles = (epochDay + 719469L) / 146097L - 1L;
            floorDiv = adjustCycles * 400L;
            zeroDay += -adjustCycles * 146097L;
        } else {
            floorDiv = 0L;
        }
        // This year guess can be one too high, and the doyEst check corrects that. For seconds 0,
        // zeroDay is 719468, yearEst is 1969 and doyEst is 306.
        long yearEst = (400L * zeroDay + 591L) / 146097L;
        long daysBeforeYear = yearEst / 4L + 365L * yearEst - yearEst / 100L;
        long doyEst = zeroDay - (yearEst / 400L + daysBeforeYear);
        if (doyEst < 0L) {
            yearEst--;
            daysBeforeYear = yearEst / 4L + 365L * yearEst - yearEst / 100L;
            doyEst = zeroDay - (yearEst / 400L + daysBeforeYear);
        }
        long year = yearEst + floorDiv;
        int marchDoy0 = (int) doyEst;
        // month index counted from March
        int monthPlus2 = (marchDoy0 * 5 + 2) / 153;
        int month = (monthPlus2 + 2) % 12 + 1;
        int dom = marchDoy0 - (monthPlus2 * 306 + 5) / 10 + 1;
        // Month indices 10 and 11 are January and February of the next year. For seconds 0,
        // monthPlus2 is 10, which gives month 1, day 1 and year 1970.
        int yearValue = (int) (year + monthPlus2 / 10);
        int hour = secsOfDay / 3600;
        int rsecs = secsOfDay - (3600 * hour);
        int minute = rsecs / 60;
        int second = rsecs - (60 * minute);
        int absYear = Math.abs(yearValue);
        int tz = 0;
        // Pads to four digits by adding 10000 and dropping the leading 1: 5 becomes 10005 and then
        // 0005, and -5 becomes -10005 and then -0005.
        if (absYear < 1000) {
            StringBuilder baseSb = new StringBuilder();
            if (yearValue >= 0) {
                baseSb.append(yearValue + 10000);
                baseSb.deleteCharAt(0).getClass();
            } else {
                baseSb.append(yearValue - 10000);
                baseSb.deleteCharAt(1).getClass();
            }
            sb.append(baseSb);
        } else {
            if (yearValue >= 10000) {
                sb.append('+');
            }
            sb.append(yearValue);
        }
        sb.append('-');
        Pipeline.z(sb, sb, month);
        sb.append('-');
        Pipeline.z(sb, sb, dom);
        sb.append('T');
        Pipeline.z(sb, sb, hour);
        sb.append(':');
        Pipeline.z(sb, sb, minute);
        sb.append(':');
        Pipeline.z(sb, sb, second);
        int nano = this.nanos;
        if (nano != 0) {
            sb.append('.');
            while ((nano % Pipeline.e[tz + 1]) == 0) {
                tz++;
            }
            // tz counts how many Pipeline.e entries from index 1 divide nano, and delta rounds
            // that count down to a multiple of three; for example, tz 7 gives delta 6.
            int delta = tz - (tz % 3);
            String fractionName = String.valueOf(Pipeline.e[9 - delta] + (nano / Pipeline.e[delta]));
            fractionName.getClass();
            sb.append(fractionName.substring(1));
        }
        sb.append('Z');
        return sb.toString();
    }
}
