/*
 * Maps each RoundingMode ordinal to a case number from 1 to 8 so that switch statements over
 * rounding modes can branch on an int. Slots with no mapping stay 0.
 */
package unnamed;

import java.math.RoundingMode;

public abstract class RoundingModeSwitchMap {
  public static final int[] $SwitchMap$java$math$RoundingMode;

  static {
    // The table is sized from the enum at runtime, so every constant present gets a slot,
    // including any beyond the eight listed.
    int[] is = new int[RoundingMode.values().length];
    $SwitchMap$java$math$RoundingMode = is;
    // Each assignment has its own guard, so a constant missing at runtime leaves only its own slot
    // at 0 and the others are still filled.
    try {
      is[RoundingMode.UNNECESSARY.ordinal()] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.DOWN.ordinal()] = 2;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.FLOOR.ordinal()] = 3;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.UP.ordinal()] = 4;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.CEILING.ordinal()] = 5;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_DOWN.ordinal()] = 6;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_UP.ordinal()] = 7;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
    try {
      $SwitchMap$java$math$RoundingMode[RoundingMode.HALF_EVEN.ordinal()] = 8;
    } catch (NoSuchFieldError noSuchFieldError) {
    }
  }
}
