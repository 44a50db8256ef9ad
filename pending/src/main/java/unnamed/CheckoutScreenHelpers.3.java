/*
 * Builds the Compose UI of a first-run onboarding and checkout flow from a PagerState and a
 * SemesterPaymentState. OnboardingFlow draws a progress header, hosts a horizontal pager whose
 * page content is chosen by ShowOnboardingFlowPage, and pins a bottom bar whose label, helper
 * text, decline text and callbacks all depend on the pager's current page. The pages bind
 * SubscriptionViewModel methods as callbacks, so choices go back to the view model, which produces
 * the next state these functions read. The remaining functions draw parts of that screen: the
 * brand panel, the bar's column, its button content and its decline text. Every function first
 * computes argument flags, then either emits its layout or skips, and the restartable ones finally
 * register a restart object holding their original arguments.
 */
package unnamed;

import android.content.Context;
import java.util.List;

import opers.co.kmtcstudenthub.R;
import opers.co.kmtcstudenthub.data.model.Course;
import opers.co.kmtcstudenthub.data.remote.OnboardingShot;
import opers.co.kmtcstudenthub.data.remote.SubscriptionPlan;

public abstract class CheckoutScreenHelpers {

	/**
	 * Body of the onboarding bottom bar: the main button, an optional helper line
	 * under it and an optional decline text button.
	 */
	private static final Unit OnboardingBottomBarContent(boolean loading, boolean complete, boolean large, ColorScheme colors, Function0 onClick, String title,
			String decline, Function0 onDecline, String label, Composer composer, int changed) {
		// needsCompose is false only when changed & 3 equals 2, meaning bit 1 is set and bit 0 is
		// clear; with any other value the second check passed on the next lines is true.
		boolean needsCompose = (changed & 3) != 2;
		int bits = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.X(bits, needsCompose)) {
			lb4 modifier = lb4.a;
			Modifier paddedModifier = j63.N(j63.L(qd6.x(dm6.c(modifier, 1.0F)), 24.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 14.0F, 7);
			v80 vertical = ez1.I;
			x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, vertical, impl, 48);
			int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
			n75 compositionMap = impl.n();
			Modifier resolved = j63.D(impl, paddedModifier);
			h11.k.getClass();
			impl.n0();
			if (impl.S) {
				impl.m(oi3.n0);
			} else {
				impl.w0();
			}
			ao5.v(impl, measurePolicy, g27.B);
			ao5.v(impl, compositionMap, g27.A);
			ao5.v(impl, hashCode, g27.C);
			ao5.u(impl);
			ao5.v(impl, resolved, g27.f);
			// The main button takes clicks only while loading is true and complete is false; once
			// complete is true it is disabled whatever loading says.
			boolean enabled = loading && !complete;
			// Full width, with a height of 56 when large is set and 48 otherwise.
			Modifier buttonModifier = dm6.d(dm6.c(modifier, 1.0F), large ? 56.0F : 48.0F);
			hw5 shape = jw5.a(20.0F);
			ch0 buttonDefaults = ch0.a;
			long containerColor = colors.a;
			// The disabled colours are derived from colors.a and colors.b with factors 0.4 and
			// 0.7, so a disabled button keeps the scheme's hues.
			lh0.Button(onClick, buttonModifier, enabled, shape,
					buttonDefaults.buttonColors_ro_MJ88(containerColor, colors.b, ut0.b(0.4F, containerColor), ut0.b(0.7F, colors.b), impl, 24576, 0), null, null,
					j63.a(2, 24.0F), null,
					kx0.rememberComposableLambda(398180791, true,
					(Function3) (given0, given1, given2) -> bottomBarButtonContent(complete, colors, large, label, (RowScope) given0, (Composer) given1,
					((Integer) given2).intValue()), impl, 54), impl, 817889280, 352);
			// The helper line, with 10 of spacing above it, is added only for a non-null title and
			// is drawn in colors.s.
			if (title != null) {
				impl.j0(2147182556);
				nq6.Spacer(dm6.d(modifier, 10.0F), impl, 6);
				lb7 style = MaterialTheme.INSTANCE.getTypography(impl, 6).l;
				la7.Text_Nvy7gAk(title, null, colors.s, null, 0L, null, null, null, 0L, null, new u37(3), 0L, 0, false, 0, 0,
						null, style, impl, 0, 0, 130042);
				impl.t(false);
			} else {
				impl.j0(-2147478181);
				impl.t(false);
			}
			// The decline button needs both a text and a callback; if either is null nothing is
			// added. It is disabled as soon as complete is true.
			if (decline != null && onDecline != null) {
				impl.j0(-2147219486);
				Modifier declineModifier = dm6.f(dm6.c(modifier, 1.0F), 48.0F, 0.0F, 2);
				long declineColor = colors.s;
				lh0.TextButton(onDecline, declineModifier, !complete, null,
						buttonDefaults.textButtonColors_ro_MJ88(0L, declineColor, 0L, ut0.b(0.5F, declineColor), impl, 24576, 5), null, null, null, null,
						kx0.rememberComposableLambda(125568598, true, new TextContentLambda(decline, (byte) 5), impl, 54), impl, 805306416, 488);
				impl.t(false);
			} else {
				impl.j0(-2146505029);
				impl.t(false);
			}
			impl.t(true);
		} else {
			impl.a0();
		}
		return Unit.a;
	}

	/**
	 * Content of the bottom bar's main button: a loading indicator, or the label
	 * with a leading or trailing icon.
	 */
	private static final Unit OnboardingBottomBarLabel(boolean loading, ColorScheme colors, boolean complete, String text, RowScope rowScope, Composer composer, int changed) {
		// getClass() makes a null rowScope fail at once with a NullPointerException.
		rowScope.getClass();
		// Only the slot at bit 4 and bit 0 are tested: the content can skip only when bit 4 is set
		// and bit 0 is clear.
		boolean needsCompose = (changed & 0x11) != 16;
		int bits = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.X(bits, needsCompose)) {
			lb4 modifier = lb4.a;
			// While loading, only a 22-sized indicator in colors.b is shown; the label and both
			// icons are left out.
			if (loading) {
				impl.j0(-495695373);
				ex3.LoadingIndicator_3IgeMak(dm6.l(modifier, 22.0F), colors.b, null, impl, 6, 4);
				impl.t(false);
			} else {
				impl.j0(-495518487);
				w80 center = ez1.F;
				// A row with 10 of spacing between the icon and the label, centred vertically.
				x54 measurePolicy = vw5.rowMeasurePolicy(new ht(10.0F, true, new w32((byte) 1)), center, impl, 54);
				int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
				n75 compositionMap = impl.n();
				Modifier resolved = j63.D(impl, modifier);
				h11.k.getClass();
				impl.n0();
				if (impl.S) {
					impl.m(oi3.n0);
				} else {
					impl.w0();
				}
				ao5.v(impl, measurePolicy, g27.B);
				ao5.v(impl, compositionMap, g27.A);
				ao5.v(impl, hashCode, g27.C);
				ao5.u(impl);
				ao5.v(impl, resolved, g27.f);
				// Exactly one icon is shown: a leading one when complete is true, a trailing one
				// otherwise.
				if (complete) {
					impl.j0(993473179);
					ry2.Icon_ww6aTOc_2(o54.t(), null, dm6.l(modifier, 18.0F), 0L, impl, 432, 8);
					impl.t(false);
				} else {
					impl.j0(993742259);
					impl.t(false);
				}
				lb7 style = MaterialTheme.INSTANCE.getTypography(impl, 6).h;
				la7.Text_Nvy7gAk(text, null, 0L, null, 0L, null, gj2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
						impl, 1572864, 0, 131006);
				if (!complete) {
					impl.j0(994020391);
					ry2.Icon_ww6aTOc_2(y93.l(), null, dm6.l(modifier, 18.0F), 0L, impl, 432, 8);
					impl.t(false);
				} else {
					impl.j0(994308691);
					impl.t(false);
				}
				impl.t(true);
				impl.t(false);
			}
		} else {
			impl.a0();
		}
		return Unit.a;
	}

	/** Text shown inside the bottom bar's decline button. */
	private static final Unit OnboardingBottomBarText(String text, RowScope rowScope, Composer composer, int changed) {
		// Fails at once on a null rowScope, as in the label above.
		rowScope.getClass();
		boolean needsCompose = (changed & 0x11) != 16;
		int bits = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.X(bits, needsCompose)) {
			lb7 style = MaterialTheme.INSTANCE.getTypography(impl, 6).i;
			gj2 color = gj2.b;
			la7.Text_Nvy7gAk(text, null, 0L, null, 0L, null, gj2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
					impl, 1572864, 0, 131006);
		} else {
			impl.a0();
		}
		return Unit.a;
	}

	/**
	 * The brand panel: the app name, the wordmark subtitle, a short note and the
	 * student's chosen course, level and year.
	 */
	private static final void OnboardingBrandPanel(Course course, String levelName, String yearName, Modifier modifier, Composer composer, int changed, int defaultMask) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.l0(1307250764);
		int flags;
		// Each argument has a three-bit slot in flags, starting at bit 1. A slot the caller
		// already filled is kept; otherwise it becomes 4 or 2 from the composer's check. The
		// course slot chooses between two checks by its bit 3.
		if ((changed & 6) == 0) {
			flags = (((changed & 8) == 0 ? impl.h(course) : impl.j(course)) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= impl.h(levelName) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= impl.h(yearName) ? 256 : 128;
		}
		// Bit 3 of defaultMask marks the modifier as defaulted. Forcing 0xc00 into its slot sets
		// bit 10, so the masked test below reads that slot as unchanged.
		int defaultBit = defaultMask & 8;
		Modifier resolved;
		if (defaultBit != 0) {
			flags |= 0xc00;
			resolved = modifier;
		} else if ((changed & 0xc00) == 0) {
			resolved = modifier;
			flags |= impl.h(modifier) ? 2048 : 1024;
		} else {
			resolved = modifier;
		}
		// The mask 0x493 keeps bit 0 and the low bit of each of the four slots. 1170 is 2 + 16 +
		// 128 + 1024, so the body is skipped only when all four slots read unchanged and bit 0 is
		// clear.
		if (impl.X(flags & 1, (flags & 0x493) != 1170)) {
			lb4 modifierCompanion = lb4.a;
			// The default is replaced by lb4.a only here, so the restart object below keeps the
			// caller's modifier rather than this substitute.
			if (defaultBit != 0) {
				resolved = modifierCompanion;
			}
			// The column fills the space, scrolls vertically from position 0 and gets 48 of
			// padding.
			Modifier scrolled = j63.J(n66.a(resolved.z(dm6.c), n66.rememberScrollState(0, impl, 0, 1), true), 48.0F);
			x54 measurePolicy = ou0.columnMeasurePolicy(qd6.e, ez1.H, impl, 6);
			int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
			n75 compositionMap = impl.n();
			Modifier panelModifier = j63.D(impl, scrolled);
			h11.k.getClass();
			impl.n0();
			if (impl.S) {
				impl.m(oi3.n0);
			} else {
				impl.w0();
			}
			ao5.v(impl, measurePolicy, g27.B);
			ao5.v(impl, compositionMap, g27.A);
			ao5.v(impl, hashCode, g27.C);
			ao5.u(impl);
			ao5.v(impl, panelModifier, g27.f);
			String appName = wu6.stringResource(R.string.app_name, impl, 0);
			MaterialTheme materialTheme = MaterialTheme.INSTANCE;
			lb7 titleStyle = materialTheme.getTypography(impl, 6).g;
			gj2 titleColor = gj2.A;
			la7.Text_Nvy7gAk(appName, null, materialTheme.getColorScheme(impl, 6).q, null, 0L, null, titleColor, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, titleStyle, impl, 1572864, 0, 131002);
			String subName = wu6.stringResource(R.string.signin_wordmark_sub, impl, 0);
			lb7 subStyle = materialTheme.getTypography(impl, 6).m;
			la7.Text_Nvy7gAk(subName, null, materialTheme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, subStyle, impl, 0, 0, 131066);
			nq6.Spacer(dm6.d(modifierCompanion, 30.0F), impl, 6);
			String noteText = wu6.stringResource(R.string.onb_brand_note, impl, 0);
			lb7 noteStyle = materialTheme.getTypography(impl, 6).j;
			la7.Text_Nvy7gAk(noteText, null, materialTheme.getColorScheme(impl, 6).s, null, 0L, null, null, null, 0L, null, null, 0L, 0,
					false, 0, 0, null, noteStyle, impl, 0, 0, 131066);
			nq6.Spacer(dm6.d(modifierCompanion, 24.0F), impl, 6);
			// With a null course, SetupStep receives a null name instead of failing.
			SetupStep(wu6.stringResource(R.string.onb_section_course, impl, 0), course != null ? course.getName() : null,
					mw5.e(), impl, 0);
			nq6.Spacer(dm6.d(modifierCompanion, 16.0F), impl, 6);
			// flags & 0x70 is levelName's slot, which is also the second argument slot of
			// SetupStep, so it is passed on unchanged.
			SetupStep(wu6.stringResource(R.string.onb_section_level, impl, 0), levelName, in5.e(), impl, flags & 0x70);
			nq6.Spacer(dm6.d(modifierCompanion, 16.0F), impl, 6);
			// yearName's slot at bits 7 to 9 is shifted down by 3 into SetupStep's second slot at
			// bits 4 to 6.
			SetupStep(wu6.stringResource(R.string.onb_section_year, impl, 0), yearName, uf1.C(), impl, flags >> 3 & 0x70);
			impl.t(true);
		} else {
			impl.a0();
		}
		// The restart object receives the original changed and defaultMask, not the computed
		// flags, so a restart recomputes them from scratch.
		RecomposeScopeImpl scope = impl.w();
		if (scope != null) {
			scope.d = new ComposableWrapper(course, levelName, yearName, resolved, changed, defaultMask, (byte) 18);
		}
	}

	/**
	 * The first-run flow as a pager of full-screen pages (course, level, year,
	 * paywall, showcase) with a progress header on top and the action bar pinned
	 * to the bottom.
	 */
	private static final void OnboardingFlow(PagerState source, SemesterPaymentState state, SubscriptionViewModel viewModel, List<OnboardingShot> shots, int stepCount, int activeStep, Modifier modifier,
			Composer composer, int changed, int defaultMask) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.l0(-1490137345);
		int flags;
		// Same three-bit slot scheme as the brand panel. For state, viewModel and shots, the
		// slot's high bit (0x40, 0x200, 0x1000) chooses which of two checks is used.
		if ((changed & 6) == 0) {
			flags = (impl.h(source) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}
		if ((changed & 0x30) == 0) {
			flags |= ((changed & 0x40) == 0 ? impl.h(state) : impl.j(state)) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			flags |= ((changed & 0x200) == 0 ? impl.h(viewModel) : impl.j(viewModel)) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			flags |= ((changed & 0x1000) == 0 ? impl.h(shots) : impl.j(shots)) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			flags |= impl.f(stepCount) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			flags |= impl.f(activeStep) ? 131072 : 65536;
		}
		// The modifier is the seventh argument, so bit 6 of defaultMask marks it as defaulted, and
		// 0x180000 fills its slot the same way 0xc00 does above.
		int defaultBit = defaultMask & 0x40;
		Modifier resolved;
		if (defaultBit != 0) {
			flags |= 0x180000;
			resolved = modifier;
		} else if ((0x180000 & changed) == 0) {
			resolved = modifier;
			flags |= impl.h(modifier) ? 1048576 : 524288;
		} else {
			resolved = modifier;
		}
		// 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the "unchanged" value of all
		// seven slots. The body is skipped only when every slot reads that value and bit 0 is
		// clear.
		if (impl.X(flags & 1, (0x92493 & flags) != 599186)) {
			if (defaultBit != 0) {
				resolved = lb4.a;
			}
			// The coroutine scope is created only when the stored value is still the empty marker,
			// so later passes reuse the same scope.
			Object o = impl.S();
			no8 empty = m11.a;
			if (o == empty) {
				o = hz1.a(a12.a, impl);
				impl.t0(o);
			}
			CoroutineScope scope = (CoroutineScope) o;
			Context context = (Context) impl.l(wc.b);
			sf1 d = source.d;
			// isCurrent is true when the pager's current page equals activeStep; that page gets
			// the paywall labels, helper and decline text below.
			boolean isCurrent = ((s15) d.e).i() == activeStep;
			s15 e = (s15) d.e;
			s15 e1 = (s15) d.e;
			// The showcase label applies only on page 3, and only when at least one shot exists.
			int hasShowcase = e.i() == 3 && !shots.isEmpty() ? 1 : 0;
			Modifier paddedModifier = qd6.K(resolved.z(dm6.c));
			x54 measurePolicy = ou0.columnMeasurePolicy(qd6.c, ez1.H, impl, 0);
			int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
			n75 compositionMap = impl.n();
			Modifier panelModifier = j63.D(impl, paddedModifier);
			h11.k.getClass();
			impl.n0();
			if (impl.S) {
				impl.m(oi3.n0);
			} else {
				impl.w0();
			}
			ao5.v(impl, measurePolicy, g27.B);
			ao5.v(impl, compositionMap, g27.A);
			ao5.v(impl, hashCode, g27.C);
			ao5.u(impl);
			ao5.v(impl, panelModifier, g27.f);
			// stepCount's slot (bits 13 to 15) and activeStep's slot (bits 16 to 18) are shifted
			// right by 9 into the header's second and third slots.
			OnboardingProgressHeader(e1.i(), stepCount, activeStep, impl, flags >> 9 & 0x3f0);
			kk3 pagerState = new kk3(1.0F, true);
			gx0 pageContent = kx0.rememberComposableLambda(-279365834, true,
					(Function4) (given0, given1, given2, given3) -> onboardingPagerPage(source, state, viewModel, activeStep, context, shots, scope,
					(vz4) given0, (Integer) given1, (Composer) given2, (Integer) given3), impl, 54);
			// pageBits is source's slot; a value of 4 means source was reported changed, which z4
			// relies on below.
			int pageBits = flags & 0xe;
			oz4.HorizontalPager__8jOkeI(source, pagerState, null, null, 0, 0.0F, null, null, false, false, null, null, null, null,
					pageContent, impl, 0x6000000 | pageBits, 24576, 16124);
			String primaryLabel;
			// Label order: on the activeStep page, the web label if state.o is set, otherwise the
			// label for plan state.k. Then the showcase label, then a plain continue.
			if (isCurrent) {
				if (state.o) {
					impl.j0(-723440163);
					primaryLabel = wu6.stringResource(R.string.paywall_web_cta, impl, 0);
					impl.t(false);
				} else {
					impl.j0(-723437801);
					primaryLabel = paywallLabel(state.k, impl, SubscriptionPlan.$stable);
					impl.t(false);
				}
			} else if (hasShowcase != 0) {
				impl.j0(-723435586);
				primaryLabel = wu6.stringResource(R.string.onb_showcase_cta, impl, 0);
				impl.t(false);
			} else {
				impl.j0(-723433478);
				primaryLabel = wu6.stringResource(R.string.btn_continue, impl, 0);
				impl.t(false);
			}
			int currentStep = e1.i();
			// Page 0 is complete once state.f is set, page 1 once state.g is set, page 2 once
			// state.h is set. Any other page that is not activeStep counts as complete. On
			// activeStep it is complete if state.o is set, or if state.k is set and state.r is
			// false. Example: activeStep 3, state.o false, state.k set, state.r true gives false.
			boolean complete = currentStep == 0 ? state.f != null
					: currentStep == 1 ? state.g != null : currentStep == 2 ? state.h != null : currentStep != activeStep || state.o || state.k != null && !state.r;
			boolean loading = state.j;
			boolean webMode = state.o;
			// The tall button is used while state.j or state.r is set.
			boolean large = loading || state.r;
			String declineLabel = null;
			String helperText;
			// Helper text appears only on the activeStep page and depends on web mode.
			if (!isCurrent) {
				impl.j0(-950821656);
				impl.t(false);
				helperText = null;
			} else if (webMode) {
				impl.j0(-723406816);
				helperText = wu6.stringResource(R.string.paywall_web_helper, impl, 0);
				impl.t(false);
			} else {
				impl.j0(-723404640);
				helperText = wu6.stringResource(R.string.paywall_cta_helper, impl, 0);
				impl.t(false);
			}
			// The decline text needs the activeStep page, state.o off and state.l non-null.
			if (isCurrent && !webMode && state.l != null) {
				impl.j0(-950400923);
				declineLabel = wu6.stringResource(R.string.paywall_decline, impl, 0);
				impl.t(false);
			} else {
				impl.j0(-950324663);
				impl.t(false);
			}
			int viewModelBits = flags & 0x380;
			// The primary action is rebuilt when viewModel's slot reads 256 (reported changed),
			// when its 0x200 bit selects a second check that passes, or when context changed.
			// Otherwise the stored instance is kept.
			boolean z3 = (viewModelBits == 256 || (flags & 0x200) != 0 && impl.j(viewModel)) | impl.j(context);
			Object o2 = impl.S();
			if (z3 || o2 == empty) {
				o2 = new ViewModelContextAction(viewModel, context, (byte) 0);
				impl.t0(o2);
			}
			Function0 onPrimary = (Function0) o2;
			// The continue action depends on isCurrent, scope, source, state, context and
			// viewModel, and is rebuilt when any of them is flagged or nothing is stored yet.
			boolean z4 = impl.i(isCurrent) | impl.j(scope) | pageBits == 4 | ((flags & 0x70) == 32 || (flags & 0x40) != 0 && impl.j(state))
					| impl.j(context) | (viewModelBits == 256 || (flags & 0x200) != 0 && impl.j(viewModel));
			Object o3 = impl.S();
			if (z4 || o3 == empty) {
				o3 = new OnboardingContinueAction(isCurrent, scope, state, context, viewModel, source);
				impl.t0(o3);
			}
			OnboardingBottomBar(primaryLabel, complete, large, isCurrent, helperText, declineLabel, onPrimary, (Function0) o3, impl, 0, 0);
			impl.t(true);
		} else {
			impl.a0();
		}
		// Registers a restart with the original arguments, changed and defaultMask, as the brand
		// panel does.
		RecomposeScopeImpl scope = impl.w();
		if (scope != null) {
			scope.d = new OnboardingFlowRestart(source, state, viewModel, shots, stepCount, activeStep, resolved, changed, defaultMask);
		}
	}

	/** One pager page; it fades out as it is swiped away from the centre. */
	private static final Unit ShowOnboardingFlowPage(PagerState source, SemesterPaymentState state, SubscriptionViewModel viewModel, int stepCount, Context context, List shots, CoroutineScope scope,
			vz4 pageScope, int page, Composer composer, int changed) {
		pageScope.getClass();
		// Only page's slot (bits 4 to 6) is filled here. The skip test then needs bit 4 and bit 7
		// set and bit 0 clear (144 is 16 + 128).
		if ((changed & 0x30) == 0) {
			changed |= ((ComposerImpl) composer).f(page) ? 32 : 16;
		}
		boolean needsCompose = (changed & 0x91) != 144;
		int bits = changed & 1;
		ComposerImpl impl = (ComposerImpl) composer;
		if (impl.X(bits, needsCompose)) {
			// Example: current page 2 and source.l() of 0.3. Page 2 gets offset 0 and fraction
			// 0.7. Page 3 gets offset -1, |0.3 - 1| = 0.7, so fraction 0.3. Pages two or more away
			// are clamped to 0.
			float offset = ((s15) source.d.e).i() - page;
			float fraction = 1.0F - bm8.e(Math.abs(source.l() + offset), 0.0F, 1.0F);
			y92 pageModifierSeed = dm6.c;
			boolean changedFraction = impl.e(fraction);
			Object o = impl.S();
			no8 empty = m11.a;
			// A new AlphaLayerBlock is made only when fraction is flagged as changed or nothing is
			// stored yet.
			if (changedFraction || o == empty) {
				o = new AlphaLayerBlock(fraction, (byte) 1);
				impl.t0(o);
			}
			Modifier pageModifier = nd9.z(pageModifierSeed, (Function1) o);
			x54 measurePolicy = pe0.b(ez1.b, false);
			int hashCode = Long.hashCode(n01.getCurrentCompositeKeyHashCode(impl, 0));
			n75 compositionMap = impl.n();
			Modifier resolved = j63.D(impl, pageModifier);
			h11.k.getClass();
			impl.n0();
			if (impl.S) {
				impl.m(oi3.n0);
			} else {
				impl.w0();
			}
			ao5.v(impl, measurePolicy, g27.B);
			ao5.v(impl, compositionMap, g27.A);
			ao5.v(impl, hashCode, g27.C);
			ao5.u(impl);
			ao5.v(impl, resolved, g27.f);
			// Pages 0 to 2 bind the view model's selectCourse, updateSearchQuery, selectLevel and
			// selectYear as callbacks, rebuilt only when viewModel is flagged as changed.
			if (page == 0) {
				impl.j0(-1210013052);
				List courses = state.b;
				Course selectedCourse = state.f;
				boolean j = impl.j(viewModel);
				Object o1 = impl.S();
				if (j || o1 == empty) {
					o1 = new DispatchFunction(1, viewModel, SubscriptionViewModel.class, "selectCourse",
							"selectCourse(Lopers/co/kmtcstudenthub/data/model/Course;)V", 0, (byte) 7);
					impl.t0(o1);
				}
				Function1 onCourse = (Function1) (hf3) o1;
				boolean loading = state.i;
				String query = state.c;
				boolean j1 = impl.j(viewModel);
				Object o2 = impl.S();
				if (j1 || o2 == empty) {
					o2 = new DispatchFunction(1, viewModel, SubscriptionViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0,
							(byte) 8);
					impl.t0(o2);
				}
				CourseSelectionPage(courses, selectedCourse, onCourse, loading, query, (Function1) (hf3) o2, impl, Course.$stable << 3);
				impl.t(false);
			} else if (page == 1) {
				impl.j0(-1209998670);
				String title = wu6.stringResource(R.string.onb_level_title, impl, 0);
				String subtitle = wu6.stringResource(R.string.onb_level_subtitle, impl, 0);
				List levels = state.d;
				String selectedLevel = state.g;
				boolean j = impl.j(viewModel);
				Object o1 = impl.S();
				if (j || o1 == empty) {
					o1 = new DispatchFunction(1, viewModel, SubscriptionViewModel.class, "selectLevel", "selectLevel(Ljava/lang/String;)V", 0, (byte) 9);
					impl.t0(o1);
				}
				ChoicePage(title, subtitle, levels, selectedLevel, (Function1) (hf3) o1, mw5.e(), impl, 0);
				impl.t(false);
			} else if (page == 2) {
				impl.j0(-1209984844);
				String title = wu6.stringResource(R.string.onb_year_title, impl, 0);
				String subtitle = wu6.stringResource(R.string.onb_year_subtitle, impl, 0);
				List years = state.e;
				String selectedYear = state.h;
				boolean j = impl.j(viewModel);
				Object o1 = impl.S();
				if (j || o1 == empty) {
					o1 = new DispatchFunction(1, viewModel, SubscriptionViewModel.class, "selectYear", "selectYear(Ljava/lang/String;)V", 0, (byte) 10);
					impl.t0(o1);
				}
				ChoicePage(title, subtitle, years, selectedYear, (Function1) (hf3) o1, uf1.C(), impl, 0);
				impl.t(false);
			} else if (page == stepCount) {
				impl.j0(-1209970514);
				Course selectedCourse = state.f;
				String level = state.g;
				String year = state.h;
				SubscriptionPlan plan = state.k;
				boolean webMode = state.o;
				// The paywall shows loading while either state.p or state.j is set.
				boolean loading = state.p || state.j;
				String selected = state.s;
				boolean z2 = impl.j(viewModel) | impl.j(context);
				Object o2 = impl.S();
				if (z2 || o2 == empty) {
					o2 = new ViewModelContextAction(viewModel, context, (byte) 2);
					impl.t0(o2);
				}
				PaywallPage(selectedCourse, level, year, plan, webMode, loading, selected, (Function0) o2, impl, Course.$stable | SubscriptionPlan.$stable << 9);
				impl.t(false);
			} else {
				impl.j0(-1209948548);
				boolean z1 = impl.j(scope) | impl.h(source) | impl.f(stepCount);
				Object o1 = impl.S();
				if (z1 || o1 == empty) {
					o1 = new PagerPageAction(scope, source, stepCount);
					impl.t0(o1);
				}
				ShowcasePage(shots, (Function0) o1, null, impl, 0, 4);
				impl.t(false);
			}
			impl.t(true);
		} else {
			impl.a0();
		}
		return Unit.a;
	}
}
