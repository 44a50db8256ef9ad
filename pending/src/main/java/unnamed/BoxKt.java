/*
 * Emits one layout node built by a remembered factory, applies a modifier and a style to it, and
 * runs the content lambda inside it, all through the nn2 composer. The method first packs a
 * two-bit change state for each of the three parameters into dirty. When every parameter reads as
 * unchanged and the composer allows it, the body is skipped. Otherwise it fills in defaults,
 * creates or reuses the node, sets both properties and invokes content. Last, it stores a
 * BoxUpdateScope holding the same arguments in the restart scope, if the composer returned one.
 */
package unnamed;

public abstract class BoxKt {
   public static final void Box(BrushFactory modifier, StyleRef style, BinaryOperation content, n11 composer, int changed, int defaults) {
      nn2 composerImpl = (nn2)composer;
      composerImpl.l0(227045628);
      // Each parameter has its own bit pair in changed and dirty: modifier uses 6, style uses 48
      // and content uses 384. Within a pair, the higher bit (4, 32 or 256) marks a value the
      // composer saw as changed, and the lower bit (2, 16 or 128) marks one it saw as the same.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         int modifierFlag;
         if (composerImpl.h(modifier)) {
            modifierFlag = 4;
         } else {
            modifierFlag = 2;
         }

         dirty = modifierFlag | changed;
      } else {
         dirty = changed;
      }

      int styleDefault = defaults & 2;
      if (styleDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         int styleFlag;
         if (composerImpl.h(style)) {
            styleFlag = 32;
         } else {
            styleFlag = 16;
         }

         dirty |= styleFlag;
      }

      if ((changed & 384) == 0) {
         int contentFlag;
         if (composerImpl.j(content)) {
            contentFlag = 256;
         } else {
            contentFlag = 128;
         }

         dirty |= contentFlag;
      }

      // 146 is 2 + 16 + 128, the "same" bit of each parameter. For example, dirty of 2|16|128
      // matches, so if F() also allows skipping, only a0() runs and no node work happens.
      if ((dirty & 147) == 146 && composerImpl.F()) {
         composerImpl.a0();
      } else {
         if (modifierDefault != 0) {
            modifier = ModifierCompanion.INSTANCE;
         }

         if (styleDefault != 0) {
            style = StyleRef.DEFAULT;
         }

         composerImpl.k0(1849434622);
         Object remembered = composerImpl.S();
         if (remembered == Empty.EMPTY) {
            remembered = BoxDefaults.INSTANCE;
            composerImpl.t0(remembered);
         }

         MutableHolder holder = (MutableHolder)remembered;
         composerImpl.t(false);
         km2 factory = (km2)holder;
         composerImpl.k0(-683746039);
         // Keeps only the content pair and ORs in 6. Tracing dirty content bits of 256: 256|6 =
         // 262, masked back to 256, |6 gives 262, and 262 >> 6 & 14 passes 4 to content.invoke.
         int contentChanged = (dirty & 896 | 6) & 896 | 6;
         composerImpl.k0(-548224868);
         // The node can only be applied when composerImpl.a is an os. Otherwise n01.a() runs and
         // the method throws.
         if (!(composerImpl.a instanceof os)) {
            n01.a();
            throw null;
         }

         composerImpl.f0();
         // While composerImpl.S is set, a new node comes from the remembered factory. Otherwise
         // w0() reuses the existing node, so both Updaters.set calls apply to whichever node is
         // current.
         if (composerImpl.S) {
            composerImpl.m(factory);
         } else {
            composerImpl.w0();
         }

         Updaters.set(composerImpl, modifier, new ComposeViewSetter((byte)18));
         Updaters.set(composerImpl, style, new ComposeViewSetter((byte)19));
         content.invoke(composerImpl, contentChanged >> 6 & 14);
         composerImpl.t(true);
         composerImpl.t(false);
         composerImpl.t(false);
      }

      // With no scope, nothing is stored, so this call cannot be replayed with the same modifier,
      // style, content, changed and defaults.
      om5 scope = composerImpl.w();
      if (scope != null) {
         scope.d = new BoxUpdateScope(modifier, style, content, changed, defaults, (byte)7);
      }

   }
}
