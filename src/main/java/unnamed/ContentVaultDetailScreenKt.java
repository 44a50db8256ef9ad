/*
 * Composes a scrolling detail screen for one ContentVaultPost: an optional image, the core topic
 * as a title, then the post's original copy as separate paragraph texts. The paragraph list is
 * stored in the composer's slot and rebuilt only when the copy changes. Two column nodes are
 * emitted, an outer scrolling one and an inner padded one for the body, each set up in the same
 * order with measure policy, locals, key hash and modifier. When the composer skips, only the
 * restart scope is re-registered.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import opers.co.kmtcstudenthub.data.remote.ContentVaultPost;

public abstract class ContentVaultDetailScreenKt {
   public static final void ContentVaultDetailScreen(ContentVaultPost post, n11 composer, int changed) {
      post.getClass();
      nn2 composerImpl = (nn2)composer;
      composerImpl.l0(-1864385976);
      int dirty;
      // If the caller has not already reported whether post changed, it is checked through h, or
      // through j when bit 8 is set, giving 4 for changed and 2 for unchanged.
      if ((changed & 6) == 0) {
         if ((changed & 8) == 0) {
            dirty = composerImpl.h(post) ? 4 : 2;
         } else {
            dirty = composerImpl.j(post) ? 4 : 2;
         }

         dirty |= changed;
      } else {
         dirty = changed;
      }

      // The body runs unless (dirty & 3) is 2, meaning the post is unchanged, and X allows
      // skipping; otherwise a0 skips it.
      if (composerImpl.X(dirty & 1, (dirty & 3) != 2)) {
         boolean copyChanged = composerImpl.h(post.getOriginalCopy());
         Object cached = composerImpl.S();
         // Split the text into non-blank paragraphs, remembered until the text changes.
         if (copyChanged || cached == m11.a) {
            // Windows line endings become \n before the split on blank lines, so "a\r\n\r\nb"
            // gives "a" and "b".
            Iterable parts = av6.f0(hv6.J(post.getOriginalCopy(), "\r\n", "\n"), new String[]{"\n\n"});
            Collection nonBlank = (Collection)(new ArrayList());
            Iterator partIterator = parts.iterator();

            while(partIterator.hasNext()) {
               Object part = partIterator.next();
               // Whitespace-only parts, such as those left by three or more newlines in a row, are
               // dropped.
               if (!av6.V((String)part)) {
                  nonBlank.add(part);
               }
            }

            // Stored in the slot read by S, so the next composition reuses the list until the copy
            // changes.
            composerImpl.t0((List)nonBlank);
            cached = nonBlank;
         }

         List paragraphs = (List)cached;
         ob4 modifier = n66.a(dm6.c, n66.rememberScrollState(0, composerImpl, 0, 1), true);
         ft arrangement = qd6.c;
         v80 alignment = ez1.H;
         x54 measurePolicy = ou0.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
         int compositeKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
         n75 localMap = composerImpl.n();
         modifier = j63.D(composerImpl, modifier);
         composerImpl.n0();
         boolean inserting = composerImpl.S;
         ou1 nodeFactory = oi3.n0;
         if (inserting) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.w0();
         }

         h01 setMeasurePolicy = g27.B;
         ao5.v(composerImpl, measurePolicy, setMeasurePolicy);
         h01 setLocalMap = g27.A;
         ao5.v(composerImpl, localMap, setLocalMap);
         h01 setKeyHash = g27.C;
         ao5.v(composerImpl, compositeKeyHash, setKeyHash);
         ao5.u(composerImpl);
         h01 setModifier = g27.f;
         ao5.v(composerImpl, modifier, setModifier);
         String thumbUrl = post.getImageThumbUrl();
         String imageUrl;
         // The thumbnail URL is preferred over the full image URL; if both are null, no image is
         // drawn.
         if (thumbUrl != null) {
            imageUrl = thumbUrl;
         } else {
            imageUrl = post.getImageUrl();
         }

         lb4 base = lb4.a;
         if (imageUrl == null) {
            // Separate group keys for the image and no-image branches keep the slot layout
            // consistent when the URL appears or disappears.
            composerImpl.j0(392710956);
            composerImpl.t(false);
         } else {
            composerImpl.j0(392710957);
            uz2 request = new uz2((Context)composerImpl.l(wc.b));
            request.c = imageUrl;
            zz2.a(request);
            // The image fills the width at an aspect ratio of 1.7777778, which is 16 by 9, and
            // uses the core topic as its description.
            pl6.AsyncImage_10Xjiaw(request.a(), post.getCoreTopic(), j63.i(i23.j(dm6.c(base, 1.0F), 1.7777778F, false), jw5.c(0.0F, 0.0F, 30.0F, 30.0F, 3)), null, null, ez1.C, r51.a, 0.0F, null, 0, false, composerImpl, 1769472, 0, 1944);
            composerImpl.t(false);
         }

         String title = post.getCoreTopic();
         k54 theme = k54.a;
         lb7 titleStyle = theme.getTypography(composerImpl, 6).g;
         gj2 titleWeight = gj2.f;
         long titleColor = theme.getColorScheme(composerImpl, 6).q;
         la7.Text_Nvy7gAk(title, j63.K(base, 16.0F, 12.0F), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572912, 0, 131000);
         ob4 bodyModifier = j63.J(base, 16.0F);
         x54 bodyMeasurePolicy = ou0.columnMeasurePolicy(arrangement, alignment, composerImpl, 0);
         int bodyKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
         n75 bodyLocalMap = composerImpl.n();
         ob4 materializedBody = j63.D(composerImpl, bodyModifier);
         composerImpl.n0();
         // The inner column repeats the outer node's setup order so both nodes are configured the
         // same way.
         if (composerImpl.S) {
            composerImpl.m(nodeFactory);
         } else {
            composerImpl.w0();
         }

         ao5.v(composerImpl, bodyMeasurePolicy, setMeasurePolicy);
         ao5.v(composerImpl, bodyLocalMap, setLocalMap);
         uu4.w(bodyKeyHash, composerImpl, setKeyHash, composerImpl);
         ao5.v(composerImpl, materializedBody, setModifier);
         nq6.Spacer(dm6.d(base, 16.0F), composerImpl, 6);
         composerImpl.j0(-1479997361);
         int index = 0;

         for(Iterator paragraphIterator = paragraphs.iterator(); paragraphIterator.hasNext(); ++index) {
            Object paragraph = paragraphIterator.next();
            // Reached only if index overflows past Integer.MAX_VALUE; b39.U is called and the loop
            // ends with a throw.
            if (index < 0) {
               b39.U();
               throw null;
            }

            String text = av6.q0((String)paragraph).toString();
            lb7 bodyStyle = theme.getTypography(composerImpl, 6).j;
            long bodyColor = theme.getColorScheme(composerImpl, 6).s;
            long lineHeight = pm5.g(24);
            // Each paragraph gets 16 bottom padding and line height 24.
            la7.Text_Nvy7gAk(text, j63.N(base, 0.0F, 0.0F, 0.0F, 16.0F, 7), bodyColor, null, 0L, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 48, 129016);
         }

         uu4.y(composerImpl, false, true, true);
      } else {
         composerImpl.a0();
      }

      om5 scope = composerImpl.w();
      if (scope != null) {
         // The restart lambda captures the same post and the original changed flags, so
         // recomposition reruns this function with them.
         scope.d = new im(post, changed, (byte)4);
      }

   }
}
