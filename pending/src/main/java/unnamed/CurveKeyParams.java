/*
 * Message type holding an elliptic-curve key description: a curve number, a format number and a
 * key value. The static setters write the raw enum numbers, and they fail on UNRECOGNIZED, so that
 * value is never stored. The getters map the stored numbers back to enums and turn any number they
 * don't know into UNRECOGNIZED. The static block creates the single default instance and passes it
 * to gk8.k. p serves the framework's numbered requests from that instance.
 */
package unnamed;

import java.util.Objects;

public final class CurveKeyParams extends gk8 {
   private static final CurveKeyParams DEFAULT_INSTANCE;
   private int curve_;
   private int format_;
   private vj8 keyValue_;

   static {
      CurveKeyParams defaultInstance = new CurveKeyParams();
      DEFAULT_INSTANCE = defaultInstance;
      // The default instance is handed to gk8.k together with the class before any other static
      // method can use DEFAULT_INSTANCE.
      gk8.k(CurveKeyParams.class, defaultInstance);
   }

   /**
    * curve_ and format_ start at 0, which getCurve reads as UNKNOWN_CURVE. keyValue_ starts as
    * vj8.b rather than null.
    */
   public CurveKeyParams() {
      this.keyValue_ = vj8.b;
   }

   /**
    * ProtoInternal.fail() runs before throw null, so an UNRECOGNIZED curve leaves curve_
    * unchanged.
    */
   public static void setCurve(CurveKeyParams params, CurveType curve) {
      if (curve == CurveType.UNRECOGNIZED) {
         ProtoInternal.fail();
         throw null;
      } else {
         params.curve_ = curve.number;
      }
   }

   public static void setFormat(CurveKeyParams params, CurveFormat format) {
      if (format == CurveFormat.UNRECOGNIZED) {
         ProtoInternal.fail();
         throw null;
      } else {
         params.format_ = format.number;
      }
   }

   public static void setKeyValue(CurveKeyParams params, ByteStringValue keyValue) {
      Objects.requireNonNull(keyValue);
      params.keyValue_ = keyValue;
   }

   public static CurveKeyParamsBuilder newBuilder() {
      return (CurveKeyParamsBuilder)DEFAULT_INSTANCE.q();
   }

   public static CurveKeyParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final Object p(int method) {
      // The request code is shifted by one. Method 3 builds the xk8 info object, 4 a fresh
      // message, 5 a builder over the default, 6 the default itself, and any other code gets null.
      switch (method - 1) {
         case 2:
            Object[] fields = new Object[]{"", "", ""};
            CurveKeyParams defaultInstance = DEFAULT_INSTANCE;
            return new xk8(defaultInstance, "", fields);
         case 3:
            return new CurveKeyParams();
         case 4:
            return new CurveKeyParamsBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         default:
            return null;
      }
   }

   /**
    * Numbers map as 0 to UNKNOWN_CURVE, 2 to NIST_P256, 3 to NIST_P384, 4 to NIST_P521 and 5 to
    * CURVE25519. Any other stored number, for example 1, leaves result null, and it is then
    * returned as UNRECOGNIZED.
    */
   public final CurveType getCurve() {
      CurveType none = null;
      int curve = this.curve_;
      CurveType result;
      if (curve != 0) {
         if (curve != 2) {
            if (curve != 3) {
               if (curve != 4) {
                  result = none;
                  if (curve == 5) {
                     result = CurveType.CURVE25519;
                  }
               } else {
                  result = CurveType.NIST_P521;
               }
            } else {
               result = CurveType.NIST_P384;
            }
         } else {
            result = CurveType.NIST_P256;
         }
      } else {
         result = CurveType.UNKNOWN_CURVE;
      }

      if (result == null) {
         result = CurveType.UNRECOGNIZED;
      }

      return result;
   }

   /**
    * CurveFormat.forNumber returns null for an unknown number, and that case is reported as
    * UNRECOGNIZED rather than null.
    */
   public final CurveFormat getFormat() {
      CurveFormat format = CurveFormat.forNumber(this.format_);
      CurveFormat result = format;
      if (format == null) {
         result = CurveFormat.UNRECOGNIZED;
      }

      return result;
   }

   public final vj8 getKeyValue() {
      return this.keyValue_;
   }
}
