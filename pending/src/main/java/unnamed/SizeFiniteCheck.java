package unnamed;

public final class SizeFiniteCheck implements km2 {
   public final byte kind;
   public final PackedSize size;

   public SizeFiniteCheck(PackedSize size, byte kind) {
      this.kind = kind;
      this.size = size;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      boolean specified = false;
      PackedSize size = this.size;
      switch(kind) {
      case 0:
         if ((size.getPackedValue() & 9223372034707292159L) != 9205357640488583168L) {
            specified = true;
         }

         break;
      default:
         if ((size.getPackedValue() & 9223372034707292159L) != 9205357640488583168L) {
            specified = true;
         }

         break;
      }

      return specified;
   }
}
