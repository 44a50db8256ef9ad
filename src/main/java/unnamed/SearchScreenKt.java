/*
 * Draws a Compose search screen: a top bar holding a text field, and a body that shows a loading
 * indicator, a lazy list of search content or a no-results message. SearchScreen resolves a
 * SearchHandler, collects its state flow and passes that value down through the Scaffold's lambdas
 * to SearchBody. The top bar's field sends edits to the handler's onSearchQueryChanged and its
 * clear button to clearSearch. Each of the six functions taking a composer and changed bits folds
 * those bits into a dirty mask, skips its body when the mask says nothing differs, and stores a
 * restart object holding its arguments. The public recompose entry points re-enter those functions
 * with bit 0 of changed set.
 */
package unnamed;

import android.content.Context;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Book;

/**
 * All members are static; the screen's state lives in the SearchHandler flow and in values
 * remembered by the composer, not in this class.
 */
public abstract class SearchScreenKt {
    /**
     * Lays out a column: a cover box that loads book.getCoverImageUrl() through AsyncImage, then a
     * spacer and the title text. In changed and dirty, book uses the 0xe bits, onClick 0x70 and
     * modifier 0x380, and bit 0 forces the body to run.
     */
    private static final void LatestBookItem(Book book, km2 onClick, ob4 modifier, n11 composer, int changed, int defaults) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1221027523);
        int dirty;
        if ((changed & 6) == 0) {
            // For book, bit 8 of changed picks j() over h() for the comparison; either way a
            // difference adds 4 and sameness adds 2. Example: changed 0 and a new book give dirty
            // 4.
            dirty = (((changed & 8) == 0 ? composerImpl.h(book) : composerImpl.j(book)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        ob4 itemModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier gets both slot bits (0x180), so it is not compared and counts
            // as given; the lb4.a default is put in place only inside the body.
            dirty |= 0x180;
            itemModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            itemModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            itemModifier = modifier;
        }
        // The body runs unless dirty & 0x93 equals 146, which needs the "same" bits 2, 16 and 128
        // set and bit 0 clear. Example: book differs (4), onClick same (16), modifier defaulted
        // (0x180) gives dirty 404; 404 & 0x93 is 144, not 146, so the item recomposes.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            lb4 companion = lb4.a;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            k54 theme = k54.a;
            du0 colorScheme = theme.getColorScheme(composerImpl, 6);
            // onClick is folded into the outer column's modifier rather than into the cover or the
            // title; the 116 here is the same as the cover box's first value below.
            ob4 columnModifier = hr0.c(dm6.p(itemModifier, 116.0F), false, null, onClick, 15);
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            // Each layout node takes the current composite key hash, the composer's map from n()
            // and a modifier passed through j63.D; the ao5.v calls then write these into the node.
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            // When the composer's S flag is set, m() is called with the node factory; otherwise
            // w0() is called. Every layout in this file repeats this branch.
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            // The value 14.0 goes to jw5.a for the background, for the border shape and for the
            // image clip below; keep all three equal when changing one. The two scheme colours
            // pass through ut0.b with 0.1 and 0.45.
            ob4 coverBackground = l18.c(dm6.m(companion, 116.0F, 156.0F), ut0.b(0.1F, colorScheme.a), jw5.a(14.0F));
            jc0 coverBorder = jc0.of(qd6.a(1.0F, ut0.b(0.45F, colorScheme.B)));
            hw5 coverShape = jw5.a(14.0F);
            // The border object is split into its fields a and b so c25.g receives them
            // separately, next to the shape.
            ob4 coverModifier = c25.g(coverBackground, coverBorder.a, coverBorder.b, coverShape);
            x54 boxPolicy = pe0.b(ez1.b, false);
            int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 boxLocalMap = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, coverModifier);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
            ao5.v(composerImpl, boxLocalMap, setLocalMap);
            uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, boxMaterialized, setModifier);
            // The image request is built anew on each run from the Context read through wc.b, with
            // the cover URL stored in field c before a() produces the request; it is not
            // remembered.
            uz2 request = new uz2((Context) composerImpl.l(wc.b));
            request.c = book.getCoverImageUrl();
            zz2.a(request);
            // The book title is AsyncImage's second argument, its content description, so the
            // cover carries the title for accessibility.
            pl6.AsyncImage_10Xjiaw(request.a(), book.getTitle(), j63.i(dm6.c, jw5.a(14.0F)), null, null, null, r51.a, 0.0F,
                    null, 0, false, composerImpl, 1572864, 0, 1976);
            // Closes the cover box; the spacer and title that follow are children of the outer
            // column.
            composerImpl.t(true);
            nq6.Spacer(dm6.d(companion, 8.0F), composerImpl, 6);
            String title = book.getTitle();
            lb7 titleStyle = theme.getTypography(composerImpl, 6).m;
            gj2 titleWeight = gj2.e;
            la7.Text_Nvy7gAk(title, null, colorScheme.q, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, titleStyle, composerImpl, 1572864, 24960, 110522);
            // Closes the outer column opened before the cover box.
            composerImpl.t(true);
        } else {
            // On the skipped path nothing is emitted here and a0() is called instead.
            composerImpl.a0();
        }
        // The restart object gets itemModifier after the default was put in, along with the
        // original changed and defaults, so a re-run sees the same default flags.
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new y3(book, onClick, itemModifier, changed, defaults, (byte) 29, false);
        }
    }

    /**
     * Stacks an icon box holding the cached SearchOff glyph, a title string, a message formatted
     * with query and a hint string, all read from resources. query uses the 0xe bits and modifier
     * 0x30; bit 2 of defaults swaps in lb4.a for the modifier.
     */
    private static final void NoResultsState(String query, ob4 modifier, n11 composer, int changed, int defaults) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(-2059599424);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(query) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ob4 stateModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            stateModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            stateModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            stateModifier = modifier;
        }
        // Skips only when dirty & 0x13 is 18: both "same" bits (2 and 16) set and bit 0 clear.
        // Example: noResultsItem passes changed 48; with a new query dirty becomes 52, and 52 &
        // 0x13 is 16, so the body runs.
        if (composerImpl.X(dirty & 1, (dirty & 0x13) != 18)) {
            lb4 companion = lb4.a;
            if (modifierDefault != 0) {
                stateModifier = companion;
            }
            ob4 columnModifier = dm6.c(stateModifier, 1.0F);
            v80 horizontalAlignment = ez1.I;
            x54 columnPolicy = ou0.columnMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), horizontalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 columnMaterialized = j63.D(composerImpl, columnModifier);
            h11.k.getClass();
            composerImpl.n0();
            boolean inserting = composerImpl.S;
            ou1 nodeFactory = oi3.n0;
            if (inserting) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            h01 setMeasurePolicy = g27.B;
            ao5.v(composerImpl, columnPolicy, setMeasurePolicy);
            h01 setLocalMap = g27.A;
            ao5.v(composerImpl, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            h01 setKeyHash = g27.C;
            ao5.v(composerImpl, keyHashValue, setKeyHash);
            ao5.u(composerImpl);
            h01 setModifier = g27.f;
            ao5.v(composerImpl, columnMaterialized, setModifier);
            ob4 iconCircle = j63.i(dm6.l(companion, 64.0F), jw5.a);
            k54 theme = k54.a;
            ob4 iconBackground = l18.c(iconCircle, theme.getColorScheme(composerImpl, 6).G, yg0.D);
            x54 boxPolicy = pe0.b(ez1.f, false);
            int boxKeyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 boxLocalMap = composerImpl.n();
            ob4 boxMaterialized = j63.D(composerImpl, iconBackground);
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, boxPolicy, setMeasurePolicy);
            ao5.v(composerImpl, boxLocalMap, setLocalMap);
            uu4.w(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            ao5.v(composerImpl, boxMaterialized, setModifier);
            // Builds the "SearchOff" vector icon once and caches it
            j03 searchOffIcon = pm5.a;
            // The null check runs on every composition, but only the first one pays for the
            // builder; later ones read the instance from the static field.
            if (searchOffIcon == null) {
                h03 iconBuilder = new h03("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = zs7.a;
                long pathColor;
                // pathColor is kept so the second path's fill uses the same colour value from
                // ut0.b.
                cq6 outlineFill = new cq6(pathColor = ut0.b);
                z53 outline = new z53((byte) 1);
                outline.j(15.5F, 14.0F);
                outline.g(-0.79F);
                outline.i(-0.28F, -0.27F);
                outline.d(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                outline.d(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                outline.d(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                outline.g(2.02F);
                outline.d(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                outline.d(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                outline.l(11.99F, 14.0F, 9.5F, 14.0F);
                outline.e(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                outline.o(2.02F);
                outline.d(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                outline.e(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                outline.h(14.0F, 14.71F);
                outline.o(0.79F);
                outline.i(5.0F, 4.99F);
                hd1.v(outline, 20.49F, 19.0F, 15.5F, 14.0F);
                // Each finished path is added to the builder with its own fill, the outline first
                // and the cross second.
                h03.a(iconBuilder, outline.b, 0, outlineFill);
                cq6 crossFill = new cq6(pathColor);
                z53 cross = new z53((byte) 1);
                cross.j(6.47F, 10.82F);
                cross.i(-2.47F, 2.47F);
                cross.i(-2.47F, -2.47F);
                cross.i(-0.71F, 0.71F);
                cross.i(2.47F, 2.47F);
                cross.i(-2.47F, 2.47F);
                cross.i(0.71F, 0.71F);
                cross.i(2.47F, -2.47F);
                cross.i(2.47F, 2.47F);
                cross.i(0.71F, -0.71F);
                cross.i(-2.47F, -2.47F);
                cross.i(2.47F, -2.47F);
                cross.c();
                h03.a(iconBuilder, cross.b, 0, crossFill);
                // iconBuilder.b() finishes the builder, and the wrapped result is both cached and
                // handed to Icon.
                searchOffIcon = new j03(iconBuilder.b());
                pm5.a = searchOffIcon;
            }
            // The tint is scheme colour s, the same colour the message and hint texts use below.
            long iconTint = theme.getColorScheme(composerImpl, 6).s;
            ry2.Icon_ww6aTOc_2(searchOffIcon, null, dm6.l(companion, 28.0F), iconTint, composerImpl, 432, 0);
            composerImpl.t(true);
            String title = wu6.stringResource(R.string.title_no_results_found, composerImpl, 0);
            lb7 titleStyle = theme.getTypography(composerImpl, 6).h;
            la7.Text_Nvy7gAk(title, null, 0L, null, 0L, null, gj2.f, null, 0L, null, new u37(3), 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 1572864, 0, 129982);
            // The query is the only format argument of msg_no_results_for; where it appears is up
            // to the resource text.
            String message = wu6.stringResource(R.string.msg_no_results_for, new Object[]{query}, composerImpl, 0);
            lb7 messageStyle = theme.getTypography(composerImpl, 6).k;
            la7.Text_Nvy7gAk(message, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new u37(3), 0L,
                    0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 130042);
            String hint = wu6.stringResource(R.string.msg_try_adjusting_search, composerImpl, 0);
            lb7 hintStyle = theme.getTypography(composerImpl, 6).k;
            la7.Text_Nvy7gAk(hint, null, theme.getColorScheme(composerImpl, 6).s, null, 0L, null, null, null, 0L, null, new u37(3), 0L,
                    0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 130042);
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new u76(query, stateModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Chooses between a loading indicator and a LazyColumn whose content is a remembered sd0 built
     * from the blank-query flag, the state and the four callbacks. Slots: state 0xe, onOpenBook
     * 0x70, onOpenDocument 0x380, onOpenSearch 0x1c00, onQueryChange 0xe000, modifier 0x70000;
     * defaults bit 0x20 marks the modifier as defaulted.
     */
    private static final void SearchBody(SearchUiState state, lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, lm2 onQueryChange, ob4 modifier, n11 composer, int changed, int defaults) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1966911670);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.h(state) : composerImpl.j(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onOpenBook) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onOpenDocument) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onOpenSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onQueryChange) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        ob4 bodyModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            bodyModifier = modifier;
        } else if ((0x30000 & changed) == 0) {
            bodyModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        } else {
            bodyModifier = modifier;
        }
        om5 scope;
        PairedInvoker restart;
        // Skips only when dirty & 0x12493 is 74898 (0x12492): the "same" bit of all six slots set
        // and bit 0 clear. Any one differing argument, or a call with changed | 1, makes it run.
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (modifierDefault != 0) {
                bodyModifier = lb4.a;
            }
            // queryBlank is computed once and used both to pick the loading branch and as an input
            // to the remembered list content.
            boolean queryBlank = av6.V(state.query);
            // Only a loading indicator while nothing can be listed yet
            if ((state.loading || state.showPlaceholder) && (queryBlank || state.results.isEmpty())) {
                // Example: loading true with query "math" and three results fails the second test,
                // so the list is shown with those results; loading true with a blank query shows
                // the indicator even when results is not empty. The two branches use different
                // group keys, 27384119 here and 27527308 below.
                composerImpl.j0(27384119);
                ob4 boxModifier = bodyModifier.z(dm6.c);
                x54 boxPolicy = pe0.b(ez1.f, false);
                int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
                n75 localMap = composerImpl.n();
                ob4 boxMaterialized = j63.D(composerImpl, boxModifier);
                h11.k.getClass();
                composerImpl.n0();
                if (composerImpl.S) {
                    composerImpl.m(oi3.n0);
                } else {
                    composerImpl.w0();
                }
                ao5.v(composerImpl, boxPolicy, g27.B);
                ao5.v(composerImpl, localMap, g27.A);
                ao5.v(composerImpl, keyHash, g27.C);
                ao5.u(composerImpl);
                ao5.v(composerImpl, boxMaterialized, g27.f);
                ex3.LoadingIndicator_3IgeMak(null, 0L, null, composerImpl, 0, 7);
                // t(true) closes the box node and t(false) the group opened by j0, in reverse
                // order of opening.
                composerImpl.t(true);
                composerImpl.t(false);
                // This branch stores its own restart object, tagged 1 instead of 0, and returns
                // early so the shared registration at the end is not reached.
                scope = composerImpl.w();
                if (scope != null) {
                    restart = new PairedInvoker(state, onOpenBook, onOpenDocument, onOpenSearch, onQueryChange, bodyModifier, changed, defaults, (byte) 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The list branch opens its group and closes it at once; the LazyColumn is emitted
            // after the group.
            composerImpl.j0(27527308);
            composerImpl.t(false);
            ob4 listModifier = bodyModifier.z(dm6.c);
            // Padding and spacing objects are created on every run; only the item content is
            // remembered.
            xx4 contentPadding = new xx4(20.0F, 8.0F, 20.0F, 28.0F);
            ht itemSpacing = new ht(12.0F, true, new w32((byte) 1));
            // The single | runs every comparison call on each pass, whatever the earlier results.
            // The state counts as changed when its bits read 4, or when bit 8 is set and j(state)
            // returns true; the callbacks count when their slot holds 32, 16384, 256 or 2048. The
            // modifier is left out because it goes straight to LazyColumn.
            boolean invalid = composerImpl.i(queryBlank) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composerImpl.j(state)) | (dirty & 0x70) == 32
                    | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object listContent = composerImpl.S();
            // A new sd0 is stored through t0 when any input changed or S() hands back m11.a;
            // otherwise the stored one is reused.
            if (invalid || listContent == m11.a) {
                listContent = new sd0(queryBlank, state, onOpenBook, onQueryChange, onOpenDocument, onOpenSearch);
                composerImpl.t0(listContent);
            }
            // The remembered object is cast to lm2 and given to LazyColumn as its content.
            qk3.LazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false, null, (lm2) listContent, composerImpl, 24576, 490);
        } else {
            composerImpl.a0();
        }
        scope = composerImpl.w();
        if (scope == null) {
            return;
        }
        // Tag 0 marks the normal-path restart, which keeps bodyModifier after the default was put
        // in.
        restart = new PairedInvoker(state, onOpenBook, onOpenDocument, onOpenSearch, onQueryChange, bodyModifier, changed, defaults, (byte) 0);
        scope.d = restart;
    }

    /**
     * Draws a LazyRow whose content is a remembered s76 tagged 1, built from state and
     * onChipClick, with 16.0 spacing. Runs unless changed & 0x11 is 16, that is bit 4 set and bit
     * 0 clear; itemScope is not read.
     */
    private static final yn7 SearchBody$lambda$2$0$0(SearchUiState state, lm2 onChipClick, im3 itemScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            ht chipSpacing = new ht(16.0F, true, new w32((byte) 1));
            // Both calls run because of the single |; the row content is rebuilt only when one
            // returns true or the slot is empty.
            boolean invalid = composerImpl.j(state) | composerImpl.h(onChipClick);
            Object rowContent = composerImpl.S();
            if (invalid || rowContent == m11.a) {
                rowContent = new s76(state, onChipClick, (byte) 1);
                composerImpl.t0(rowContent);
            }
            qk3.LazyRow(null, null, null, false, chipSpacing, null, null, false, null, (lm2) rowContent, composerImpl, 24576, 495);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Draws a column with a popular-searches header above a LazyRow of s76 content tagged 0 with
     * 8.0 spacing; it follows the same skip rule as the chips item.
     */
    private static final yn7 SearchBody$lambda$2$0$1(SearchUiState state, lm2 onChipClick, im3 itemScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            x54 columnPolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, composerImpl, 0);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            lb4 companion = lb4.a;
            ob4 columnMaterialized = j63.D(composerImpl, companion);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, columnPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, columnMaterialized, g27.f);
            // changed 48 marks the header's modifier as given and not compared, and defaults 4
            // leaves count null, so no number appears next to this title.
            SectionHeader(wu6.stringResource(R.string.title_popular_searches, composerImpl, 0),
                    j63.N(companion, 0.0F, 12.0F, 0.0F, 4.0F, 5), null, composerImpl, 48, 4);
            ht chipSpacing = new ht(8.0F, true, new w32((byte) 1));
            boolean invalid = composerImpl.j(state) | composerImpl.h(onChipClick);
            Object rowContent = composerImpl.S();
            if (invalid || rowContent == m11.a) {
                rowContent = new s76(state, onChipClick, (byte) 0);
                composerImpl.t0(rowContent);
            }
            qk3.LazyRow(null, null, null, false, chipSpacing, null, null, false, null, (lm2) rowContent, composerImpl, 24576, 495);
            // Closes the column after the row, so both header and row sit inside it.
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Shows R.string.error_generic formatted with the state's error message, in typography k and
     * scheme colour w.
     */
    private static final yn7 SearchBody$lambda$2$0$2(SearchUiState state, im3 itemScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            // The array slot is filled and checked in one statement: getClass() throws
            // NullPointerException when errorMessage is null, so this item needs a message to be
            // set.
            Object[] formatArgs = new Object[1];
            (formatArgs[0] = state.errorMessage).getClass();
            String errorText = wu6.stringResource(R.string.error_generic, formatArgs, composerImpl, 0);
            k54 theme = k54.a;
            lb7 errorStyle = theme.getTypography(composerImpl, 6).k;
            long errorColor = theme.getColorScheme(composerImpl, 6).w;
            la7.Text_Nvy7gAk(errorText, j63.L(lb4.a, 0.0F, 16.0F, 1), errorColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, errorStyle, composerImpl, 48, 0, 131064);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Passes results.size() as the count, so seven results show "7" beside the label; changed 48
     * keeps the header from comparing its modifier.
     */
    private static final yn7 SearchBody$lambda$2$0$3(SearchUiState state, im3 itemScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            String label = wu6.stringResource(R.string.label_results, composerImpl, 0);
            int size = state.results.size();
            SectionHeader(label, j63.N(lb4.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), size, composerImpl, 48, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Hands the state's query to NoResultsState; changed 48 and defaults 0 mean the modifier is
     * used as given and not compared.
     */
    private static final yn7 SearchBody$lambda$2$0$6(SearchUiState state, im3 itemScope, n11 composer, int changed) {
        boolean shouldCompose = (changed & 0x11) != 16;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            NoResultsState(state.query, j63.L(lb4.a, 0.0F, 40.0F, 1), composerImpl, 48, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Renders a TextField bound to query, with a leading icon lambda, a trailing clear lambda and
     * keyboard actions built from a remembered wrapper around onSearch. Slots: query 0xe,
     * onQueryChange 0x70, onClear 0x380, onSearch 0x1c00; there is no defaults mask.
     */
    private static final void SearchField(String query, lm2 onQueryChange, km2 onClear, km2 onSearch, n11 composer, int changed) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1287659654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClear) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onSearch) ? 2048 : 1024;
        }
        int unchanged = 0;
        // Skips only when dirty & 0x493 is 1170 (0x492): all four "same" bits set and bit 0 clear.
        if (composerImpl.X(dirty & 1, (dirty & 0x493) != 1170)) {
            du0 colorScheme = k54.a.getColorScheme(composerImpl, 6);
            ob4 fieldModifier = dm6.c(lb4.a, 1.0F);
            hw5 fieldShape = jw5.a;
            lg3 keyboardOptions = new lg3(119);
            // onSearchChanged is 1 when onSearch's slot holds the "differs" value 2048; the
            // wrapper is then rebuilt so the keyboard action does not keep an old callback.
            int onSearchChanged = (dirty & 0x1c00) == 2048 ? 1 : unchanged;
            Object remembered = composerImpl.S();
            if (onSearchChanged != 0 || remembered == m11.a) {
                remembered = new gn(onSearch, (byte) 12);
                composerImpl.t0(remembered);
            }
            lm2 searchAction = (lm2) remembered;
            jg3 keyboardActions = new jg3(47, searchAction);
            // containerColor fills four colour arguments in a row and indicatorColor four more;
            // change each group together to keep those arguments equal.
            long containerColor = colorScheme.G;
            long indicatorColor = ut0.f;
            l57 fieldColors = h67.a.colors_0hiis_0(0L, 0L, 0L, 0L, containerColor, containerColor, containerColor, containerColor, 0L, 0L, null, indicatorColor, indicatorColor, indicatorColor, indicatorColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 0,
                    28080, 0, 0, 3072, 2147452687, 4095);
            // Both icon lambdas are remembered under fixed keys; the trailing one captures query
            // and onClear.
            gx0 leadingIcon = kx0.rememberComposableLambda(-1323787732, true, new jq1(colorScheme, (byte) 2), composerImpl, 54);
            gx0 trailingIcon = kx0.rememberComposableLambda(-1142054483, true, new tr4(query, onClear, (byte) 2), composerImpl, 54);
            // Only the query and onQueryChange slot bits (dirty & 0xe and dirty & 0x70) are passed
            // on to TextField; the bits for every other argument come from the constant
            // 0x36c00180.
            b77.TextField(query, onQueryChange, fieldModifier, false, false, null, null, wz0.e, leadingIcon, trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, fieldShape, fieldColors, composerImpl, dirty & 0xe | 0x36c00180 | dirty & 0x70, 12779520, 0, 1866872);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new ComposableDispatchLambda(onClear, query, onQueryChange, onSearch, changed, (byte) 12);
        }
    }

    /**
     * Draws the icon from gx5.h() tinted with scheme colour s; it skips when changed & 3 is 2.
     */
    private static final yn7 SearchField$lambda$1(du0 colorScheme, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            ry2.Icon_ww6aTOc_2(gx5.h(), null, null, colorScheme.s, composerImpl, 48, 4);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    private static final yn7 SearchField$lambda$2(String query, km2 onClear, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            // The clear button is only shown while there is text to clear
            if (query.length() > 0) {
                // Each branch opens a group with its own key, so going between empty and non-empty
                // text swaps groups; the empty branch closes its group at once.
                composerImpl.j0(1785862113);
                oy2.IconButton(onClear, null, false, null, null, null, wz0.f, composerImpl, 1572864, 62);
                composerImpl.t(false);
            } else {
                composerImpl.j0(1786127349);
                composerImpl.t(false);
            }
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Resolves the SearchHandler, collects its state, reads focusManager and builds a Scaffold
     * with a top bar lambda and a body lambda. Slots: onBack 0xe, onOpenBook 0x70, onOpenDocument
     * 0x380, onOpenSearch 0x1c00, notesViewModel 0xe000, viewModel 0x70000; defaults bit 0x20 asks
     * for the view model to be obtained here.
     */
    public static final void SearchScreen(km2 onBack, lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, NotesViewModel notesViewModel, SearchHandler viewModel, n11 composer, int changed, int defaults) {
        SearchHandler resolvedViewModel = viewModel;
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1585533970);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onOpenBook) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onOpenDocument) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onOpenSearch) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composerImpl.h(notesViewModel) : composerImpl.j(notesViewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            // A defaulted viewModel always gets 65536, because && stops before any comparison; its
            // real value exists only after resolution below.
            dirty |= (defaults & 0x20) == 0 && ((0x40000 & changed) == 0 ? composerImpl.h(viewModel) : composerImpl.j(viewModel)) ? 131072 : 65536;
        }
        SearchHandler scopeViewModel;
        if (composerImpl.X(dirty & 1, (0x12493 & dirty) != 74898)) {
            // c0() and u() bracket the step that puts in default values.
            composerImpl.c0();
            // On a forced re-run where D() returns false, defaults are not resolved again: a0() is
            // called, viewModel is taken as passed, and for a defaulted view model its slot bits
            // are cleared.
            if ((changed & 1) != 0 && !composerImpl.D()) {
                composerImpl.a0();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                } else {
                    resolvedViewModel = viewModel;
                }
            } else if ((defaults & 0x20) != 0) {
                // When getCurrent returns null, w32.h receives the message and the method returns
                // before composing anything or storing a restart object.
                hv7 owner = cy3.a.getCurrent(composerImpl, 6);
                if (owner == null) {
                    w32.h("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ic1 extras = in5.d(owner);
                // The view model is requested for the SearchHandler class from the owner, with
                // extras taken from in5.d.
                resolvedViewModel = (SearchHandler) av7.viewModel(xn5.a(SearchHandler.class), owner, null, null, extras, composerImpl, 0, 0);
                // Clearing 0x70000 drops the viewModel slot bits, since the resolved instance was
                // never compared.
                dirty &= ~0x70000;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.u();
            // collectAsState turns the handler's state flow into a holder that the lambdas below
            // read through getValue().
            vs6 uiState = jp6.collectAsState(resolvedViewModel.state, null, composerImpl, 0, 1);
            zg2 focusManager = (zg2) composerImpl.l(p21.i);
            // The open-result callback is rebuilt when notesViewModel's slot says "differs"
            // (16384, or bit 0x8000 with j returning true) or when onOpenBook's slot holds 32.
            int invalid = ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composerImpl.j(notesViewModel)) ? 0 : 1) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composerImpl.S();
            if (invalid != 0 || remembered == m11.a) {
                remembered = new v76(notesViewModel, onOpenBook, (byte) 0);
                composerImpl.t0(remembered);
            }
            // The body lambda receives onOpenResult and not onOpenBook, so opening a result goes
            // through the v76 wrapper, which also holds notesViewModel.
            lm2 onOpenResult = (lm2) remembered;
            // scopeViewModel is assigned inside the argument list so the restart object below gets
            // the resolved instance instead of the argument as passed.
            a46.Scaffold_TvnljyQ(null,
                    kx0.rememberComposableLambda(1450048982, true, new d60(resolvedViewModel, focusManager, uiState, onBack, (byte) 15), composerImpl, 54), null,
                    null, null, 0, 0L, 0L, null,
                    kx0.rememberComposableLambda(-810360223, true, new za0(onOpenDocument, onOpenResult, onOpenSearch, scopeViewModel = resolvedViewModel, uiState), composerImpl, 54), composerImpl,
                    805306416, 509);
        } else {
            composerImpl.a0();
            scopeViewModel = viewModel;
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            scope.d = new x36(onBack, onOpenBook, onOpenDocument, onOpenSearch, notesViewModel, scopeViewModel, changed, defaults);
        }
    }

    /**
     * Builds the top app bar: its colours take scheme colour p as first argument, its title is the
     * search field lambda and its navigation slot holds the back button lambda.
     */
    private static final yn7 SearchScreen$lambda$2(SearchHandler viewModel, zg2 focusManager, vs6 uiState, km2 onBack, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            androidx.compose.material3.TopAppBarColors barColors = cg7.a.topAppBarColors_5tl4gsc(k54.a.getColorScheme(composerImpl, 6).p, 0L, 0L, 0L, 0L, 0L, composerImpl, 1572864, 62);
            yn.TopAppBar_gNPyAyM(kx0.rememberComposableLambda(-2135394670, true, new e7(viewModel, focusManager, uiState, (byte) 21), composerImpl, 54),
                    null, kx0.rememberComposableLambda(85551824, true, new c75(onBack, (byte) 7), composerImpl, 54), null, 0.0F, null,
                    barColors, null, null, composerImpl, 390, 442);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Reads the current query from uiState and wires SearchField to the handler:
     * onSearchQueryChanged for edits, clearSearch for the clear button and a tb5 wrapper around
     * focusManager as the search action.
     */
    private static final yn7 SearchScreen$lambda$2$0(SearchHandler viewModel, zg2 focusManager, vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            String query = ((SearchUiState) uiState.getValue()).query;
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object rememberedQueryChange = composerImpl.S();
            no8 empty = m11.a;
            // Each function reference is remembered and rebuilt only when viewModel changes, so
            // SearchField gets the same callback objects across passes and can skip.
            if (viewModelChanged || rememberedQueryChange == empty) {
                DispatchFunction queryChangeRef = new DispatchFunction(1, viewModel, SearchHandler.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0,
                        (byte) 17);
                composerImpl.t0(queryChangeRef);
                rememberedQueryChange = queryChangeRef;
            }
            lm2 onQueryChange = (lm2) (hf3) rememberedQueryChange;
            // viewModel is compared again for the second remembered value; each S() read must stay
            // paired with the t0 store that follows it.
            boolean viewModelChangedAgain = composerImpl.j(viewModel);
            Object rememberedClear = composerImpl.S();
            if (viewModelChangedAgain || rememberedClear == empty) {
                ViewModelFunctionReference clearRef = new ViewModelFunctionReference(0, viewModel, SearchHandler.class, "clearSearch", "clearSearch()V", 0, (byte) 29);
                composerImpl.t0(clearRef);
                rememberedClear = clearRef;
            }
            km2 onClear = (km2) (hf3) rememberedClear;
            boolean focusManagerChanged = composerImpl.j(focusManager);
            Object rememberedSearch = composerImpl.S();
            // The search action depends only on focusManager, not on the view model.
            if (focusManagerChanged || rememberedSearch == empty) {
                rememberedSearch = new tb5(focusManager, (byte) 14);
                composerImpl.t0(rememberedSearch);
            }
            // changed 0 makes SearchField compare each of its arguments itself.
            SearchField(query, onQueryChange, onClear, (km2) rememberedSearch, composerImpl, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Back button: IconButton calling onBack with wz0.a as content; same skip rule as the other
     * lambdas.
     */
    private static final yn7 SearchScreen$lambda$2$1(km2 onBack, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            oy2.IconButton(onBack, null, false, null, null, null, wz0.a, composerImpl, 1572864, 62);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Folds innerPadding into the first slot (4 or 2) when the caller left it unset, then skips
     * only when changed & 0x13 is 18. AdaptiveScaffold receives two w76 lambdas built from the
     * same values in different order.
     */
    private static final yn7 SearchScreen$lambda$3(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vs6 uiState, vx4 innerPadding, n11 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= ((nn2) composer).h(innerPadding) ? 4 : 2;
        }
        boolean shouldCompose = (changed & 0x13) != 18;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            AdaptiveScaffoldKt.AdaptiveScaffold(kx0.rememberComposableLambda(1212567848, true, new w76(onOpenBook, onOpenDocument, onOpenSearch, viewModel, innerPadding, uiState), composerImpl, 54),
                    kx0.rememberComposableLambda(2113635783, true, new w76(innerPadding, onOpenBook, onOpenDocument, onOpenSearch, viewModel, uiState), composerImpl, 54), composerImpl, 54);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * SearchBody gets the current state, a remembered onSearchQueryChanged reference and a
     * modifier built from dm6.c and innerPadding; changed 0 and defaults 0 make it compare
     * everything and use the modifier as given.
     */
    private static final yn7 SearchScreen$lambda$3$0(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vx4 innerPadding, vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            SearchUiState value = (SearchUiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object remembered = composerImpl.S();
            if (viewModelChanged || remembered == m11.a) {
                DispatchFunction queryChangeRef = new DispatchFunction(1, viewModel, SearchHandler.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0,
                        (byte) 18);
                composerImpl.t0(queryChangeRef);
                remembered = queryChangeRef;
            }
            SearchBody(value, onOpenBook, onOpenDocument, onOpenSearch, (lm2) (hf3) remembered, j63.I(dm6.c, innerPadding), composerImpl, 0, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * TwoPaneLayout gets a modifier carrying innerPadding, the value 0.3F, the fixed lambda wz0.b
     * and the detail lambda that holds the search body.
     */
    private static final yn7 SearchScreen$lambda$3$1(vx4 innerPadding, lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            ob4 paneModifier = j63.I(lb4.a, innerPadding);
            gx0 detailPane = kx0.rememberComposableLambda(1387411127, true, new ka0(onOpenBook, onOpenDocument, onOpenSearch, viewModel, uiState), composerImpl, 54);
            AdaptiveScaffoldKt.TwoPaneLayout(paneModifier, 0.3F, wz0.b, detailPane, composerImpl, 3504, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Like the single-pane body, except innerPadding is already on the pane, so SearchBody gets
     * dm6.c alone. changed 196608 is 0x30000, the modifier's slot in SearchBody, so the modifier
     * is taken as unchanged without a comparison.
     */
    private static final yn7 SearchScreen$lambda$3$1$0(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vs6 uiState, n11 composer, int changed) {
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        nn2 composerImpl = (nn2) composer;
        if (composerImpl.X(forced, shouldCompose)) {
            SearchUiState value = (SearchUiState) uiState.getValue();
            boolean viewModelChanged = composerImpl.j(viewModel);
            Object remembered = composerImpl.S();
            if (viewModelChanged || remembered == m11.a) {
                DispatchFunction queryChangeRef = new DispatchFunction(1, viewModel, SearchHandler.class, "onSearchQueryChanged", "onSearchQueryChanged(Ljava/lang/String;)V", 0,
                        (byte) 19);
                composerImpl.t0(queryChangeRef);
                remembered = queryChangeRef;
            }
            SearchBody(value, onOpenBook, onOpenDocument, onOpenSearch, (lm2) (hf3) remembered, dm6.c, composerImpl, 196608, 0);
        } else {
            composerImpl.a0();
        }
        return yn7.a;
    }

    /**
     * Lays out a row with the title and, when count is non-null, the number as text in scheme
     * colour a. Slots: title 0xe, modifier 0x70, count 0x380; defaults bit 2 puts lb4.a in for the
     * modifier and bit 4 sets count to null.
     */
    private static final void SectionHeader(String title, ob4 modifier, Integer count, n11 composer, int changed, int defaults) {
        nn2 composerImpl = (nn2) composer;
        composerImpl.l0(1161975805);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        ob4 headerModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            headerModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            headerModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 32 : 16;
        } else {
            headerModifier = modifier;
        }
        int countDefault = defaults & 4;
        Integer headerCount;
        if (countDefault != 0) {
            dirty |= 0x180;
            headerCount = count;
        } else if ((changed & 0x180) == 0) {
            headerCount = count;
            dirty |= composerImpl.h(count) ? 256 : 128;
        } else {
            headerCount = count;
        }
        // Skips when dirty & 0x93 is 146. Example: showSectionHeader passes changed 48 and
        // defaults 4, so with an unchanged title dirty is 48 | 0x180 | 2 = 434, and 434 & 0x93 is
        // 146, so the header skips.
        if (composerImpl.X(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                headerModifier = lb4.a;
            }
            if (countDefault != 0) {
                headerCount = null;
            }
            ob4 rowModifier = dm6.c(headerModifier, 1.0F);
            w80 verticalAlignment = ez1.F;
            x54 rowPolicy = vw5.rowMeasurePolicy(new ht(8.0F, true, new w32((byte) 1)), verticalAlignment, composerImpl, 54);
            int keyHash = Long.hashCode(n01.getCurrentCompositeKeyHashCode(composerImpl, 0));
            n75 localMap = composerImpl.n();
            ob4 rowMaterialized = j63.D(composerImpl, rowModifier);
            h11.k.getClass();
            composerImpl.n0();
            if (composerImpl.S) {
                composerImpl.m(oi3.n0);
            } else {
                composerImpl.w0();
            }
            ao5.v(composerImpl, rowPolicy, g27.B);
            ao5.v(composerImpl, localMap, g27.A);
            ao5.v(composerImpl, keyHash, g27.C);
            ao5.u(composerImpl);
            ao5.v(composerImpl, rowMaterialized, g27.f);
            k54 theme = k54.a;
            lb7 titleStyle = theme.getTypography(composerImpl, 6).h;
            gj2 titleWeight = gj2.f;
            long titleColor = theme.getColorScheme(composerImpl, 6).q;
            la7.Text_Nvy7gAk(title, new kk3(1.0F, false), titleColor, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composerImpl, dirty & 0xe | 0x180000, 0, 131000);
            // The count branch and the empty branch use different group keys, so the group changes
            // when count turns null or non-null.
            if (headerCount != null) {
                composerImpl.j0(282175822);
                // The count is shown as plain digits: 12 becomes "12".
                String countText = String.valueOf(headerCount.intValue());
                lb7 countStyle = theme.getTypography(composerImpl, 6).m;
                la7.Text_Nvy7gAk(countText, null, theme.getColorScheme(composerImpl, 6).a, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, countStyle, composerImpl, 0, 0, 131066);
                composerImpl.t(false);
            } else {
                composerImpl.j0(282357761);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        } else {
            composerImpl.a0();
        }
        om5 scope = composerImpl.w();
        if (scope != null) {
            // The restart object keeps headerCount after the default was put in, together with the
            // original changed and defaults.
            scope.d = new y3(title, headerModifier, headerCount, changed, defaults, (byte) 28);
        }
    }

    // Entry points used by the lambda classes of this screen

    public static yn7 resultsHeaderItem(SearchUiState state, im3 itemScope, n11 composer, int changed) {
        return SearchBody$lambda$2$0$3(state, itemScope, composer, changed);
    }

    public static yn7 noResultsItem(SearchUiState state, im3 itemScope, n11 composer, int changed) {
        return SearchBody$lambda$2$0$6(state, itemScope, composer, changed);
    }

    public static yn7 errorItem(SearchUiState state, im3 itemScope, n11 composer, int changed) {
        return SearchBody$lambda$2$0$2(state, itemScope, composer, changed);
    }

    public static yn7 searchLeadingIcon(du0 colorScheme, n11 composer, int changed) {
        return SearchField$lambda$1(colorScheme, composer, changed);
    }

    public static yn7 scaffoldContent(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vx4 innerPadding, vs6 uiState, n11 composer, int changed) {
        // Reorders the arguments: the target takes uiState before innerPadding.
        return SearchScreen$lambda$3(onOpenBook, onOpenDocument, onOpenSearch, viewModel, uiState, innerPadding, composer, changed);
    }

    public static yn7 detailPaneContent(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vs6 uiState, n11 composer, int changed) {
        return SearchScreen$lambda$3$1$0(onOpenBook, onOpenDocument, onOpenSearch, viewModel, uiState, composer, changed);
    }

    public static yn7 searchTrailingIcon(String query, km2 onClear, n11 composer, int changed) {
        return SearchField$lambda$2(query, onClear, composer, changed);
    }

    public static yn7 topBarTitle(SearchHandler viewModel, zg2 focusManager, vs6 uiState, n11 composer, int changed) {
        return SearchScreen$lambda$2$0(viewModel, focusManager, uiState, composer, changed);
    }

    public static yn7 topBarNavigationIcon(km2 onBack, n11 composer, int changed) {
        return SearchScreen$lambda$2$1(onBack, composer, changed);
    }

    public static yn7 topBar(SearchHandler viewModel, zg2 focusManager, vs6 uiState, km2 onBack, n11 composer, int changed) {
        return SearchScreen$lambda$2(viewModel, focusManager, uiState, onBack, composer, changed);
    }

    public static yn7 twoPaneContent(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vx4 innerPadding, vs6 uiState, n11 composer, int changed) {
        // Reorders the arguments: the target takes innerPadding first.
        return SearchScreen$lambda$3$1(innerPadding, onOpenBook, onOpenDocument, onOpenSearch, viewModel, uiState, composer, changed);
    }

    public static yn7 popularSearchesItem(SearchUiState state, lm2 onChipClick, im3 itemScope, n11 composer, int changed) {
        return SearchBody$lambda$2$0$1(state, onChipClick, itemScope, composer, changed);
    }

    public static yn7 singlePaneContent(lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, SearchHandler viewModel, vx4 innerPadding, vs6 uiState, n11 composer, int changed) {
        return SearchScreen$lambda$3$0(onOpenBook, onOpenDocument, onOpenSearch, viewModel, innerPadding, uiState, composer, changed);
    }

    public static yn7 chipsRowItem(SearchUiState state, lm2 onChipClick, im3 itemScope, n11 composer, int changed) {
        return SearchBody$lambda$2$0$0(state, onChipClick, itemScope, composer, changed);
    }

    public static final void recomposeLatestBookItem(Book book, km2 onClick, ob4 modifier, n11 composer, int changed, int defaults) {
        // changed | 1 sets bit 0, which the body passes to X as dirty & 1, so the re-run composes
        // even when every argument is marked unchanged; pm5.o is applied after the bit is set.
        LatestBookItem(book, onClick, modifier, composer, pm5.o(changed | 1), defaults);
    }

    public static final void recomposeNoResultsState(String query, ob4 modifier, n11 composer, int changed, int defaults) {
        NoResultsState(query, modifier, composer, pm5.o(changed | 1), defaults);
    }

    public static final void recomposeSearchBody(SearchUiState state, lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, lm2 onQueryChange, ob4 modifier, n11 composer, int changed, int defaults) {
        SearchBody(state, onOpenBook, onOpenDocument, onOpenSearch, onQueryChange, modifier, composer, pm5.o(changed | 1), defaults);
    }

    public static final void restartSearchBody(SearchUiState state, lm2 onOpenBook, lm2 onOpenDocument, lm2 onOpenSearch, lm2 onQueryChange, ob4 modifier, n11 composer, int changed, int defaults) {
        // Makes the same call as recomposeSearchBody.
        SearchBody(state, onOpenBook, onOpenDocument, onOpenSearch, onQueryChange, modifier, composer, pm5.o(changed | 1), defaults);
    }

    public static final void recomposeSearchField(String query, lm2 onQueryChange, km2 onClear, km2 onSearch, n11 composer, int changed) {
        SearchField(query, onQueryChange, onClear, onSearch, composer, pm5.o(changed | 1));
    }

    public static final void recomposeSectionHeader(String title, ob4 modifier, Integer count, n11 composer, int changed, int defaults) {
        SectionHeader(title, modifier, count, composer, pm5.o(changed | 1), defaults);
    }

    public static final void showLatestBookItem(Book book, km2 onClick, nn2 composer, int changed) {
        // Passes a null modifier with defaults 4, so LatestBookItem uses lb4.a; changed is passed
        // on as given.
        LatestBookItem(book, onClick, null, composer, changed, 4);
    }

    public static final void showSectionHeader(String title, ob4 modifier, nn2 composer) {
        // Passes a null count with defaults 4, so no number is shown; changed 48 marks the
        // modifier as given and not compared.
        SectionHeader(title, modifier, null, composer, 48, 4);
    }
}
